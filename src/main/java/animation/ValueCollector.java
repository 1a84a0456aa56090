/*
 * A flow collector that pushes each emitted value into target, with kind deciding how. Kind 0
 * unboxes a Boolean and passes it to target's setValue. Kind 1 passes the value as a float into a
 * member of target. Any other kind treats the value as a list of players and updates the view
 * model's playersMapLastUpdate through CloseableMap.update with a ContentLambda that captures that
 * list. emit always returns Unit directly without suspending.
 */
package animation;

import androidx.compose.ui.platform.x1_2;

import app.actions.AppViewModel;
import app.navigation.ContentLambda;

import kotlin.Unit;

import coroutine.CloseableMap;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ValueCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object it, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object p = this.target;
        switch (i) {
            case 0:
                // Unboxing a null value throws NullPointerException.
                boolean booleanValue = (Boolean) it;
                ((i0.n1_2) p).setValue(booleanValue);
                return unit;
            case 1:
                ((x1_2) p).j.f(((Number) it).floatValue());
                return unit;
            default:
                // Every kind other than 0 and 1 lands here, and the emitted value must be a List.
                List currentPlayers = (List) it;
                AppViewModel appViewModel = (AppViewModel) p;
                CloseableMap.update(appViewModel.playersMapLastUpdate, new ContentLambda(currentPlayers, 4, appViewModel));
                return unit;
        }
    }
}
