package app.lambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.navigation.NavigatorHolder;

import me.jaltavan.playdeals.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import x5.v_2;

/**
 * Merged lambda chosen by kind. Kind 12 is MainActivity's root content: it provides the
 * activity's contentState as the navigator to everything composed below it. Kind 0 appends a name's
 * values to the captured map of lists (StringValues.appendTo).
 */
public final class SwitchLambda extends k6.j_2 implements j6.f_2 {
    public final int kind;
    public final Object capture;

    public SwitchLambda(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    public final void root(i0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MainActivity activity = (MainActivity) this.capture;
        composerImpl.startProviders(new ProvidedValue[] {NavigatorHolder.LocalNavigator.provides(activity.contentState)});
        composerImpl.endProviders();
    }

    public final void appendAll(String name, List values) {
        Map map = (Map) this.capture;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList();
            map.put(name, list);
        }
        list.addAll(values);
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        if (this.kind == 0) {
            appendAll((String) obj, (List) obj2);
            return v_2.a;
        }
        root((i0.m_2) obj, ((Number) obj2).intValue());
        return v_2.a;
    }
}
