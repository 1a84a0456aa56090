package u;

import androidx.compose.runtime.Composer;

import app.navigation.NavEntry;

import kotlin.Unit;

/**
 * AnimatedContent bodies chosen by kind. Kind 4 shows a navigation entry's content under the
 * entry's id in the saveable state holder, so each entry keeps its own state.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.h_2 {
    public final int kind;
    public final Object capture;

    public g_2(int kind, Object capture) {
        super(4);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object b0(Object scope, Object target, Object composer, Object changed) {
        NavEntry entry = (NavEntry) target;
        q0.e_2 holder = (q0.e_2) this.capture;
        holder.SaveableStateProvider(entry.id, (kotlin.jvm.functions.Function2) o8.b_2.R0((Composer) composer, 1471009562,
                (j6.f_2) (innerComposer, innerChanged) -> entry.destination.content.g0(innerComposer, 0)), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
