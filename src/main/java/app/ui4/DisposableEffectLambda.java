/*
 * Builds the cleanup of a DisposableEffect. The returned result runs when the effect leaves the
 * composition and sends a cancel for any press still kept in the state.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 11: when the effect leaves, a press still held in the state is cancelled through the
 * interaction source.
 */
public final class DisposableEffectLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final i0.n1_2 state;
    public final int kind;
    public final Object source;

    public DisposableEffectLambda(i0.n1_2 state, int kind, Object source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope) {
        // The effect scope must not be null; the check throws NullPointerException otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            s.o_2 press = (s.o_2) this.state.getValue();
            // Only a stored press is cancelled, and the state is cleared afterwards, so running
            // the cleanup a second time sends nothing.
            if (press != null) {
                ((s.m_2) this.source).a.d(new s.n_2(press));
                this.state.setValue(null);
            }
        };
    }
}
