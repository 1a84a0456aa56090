// Stand-in: Compose foundation's collectIs{Hovered,Pressed,Focused}AsState effects under their machine
// name (the hover one; kind 1 = pressed, 2 = focused): they collect the source's interactions and set
// the state while a started interaction (Enter, Press, Focus) has no end (Exit, Release/Cancel, Unfocus).
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each kind keeps a list of started interactions that have no matching end yet. After every
 * emitted interaction of any type, it sets the remembered state to whether that list is non-empty,
 * as the library does. create gives each run a fresh, empty list.
 */
public final class j_2 extends SuspendLambda implements Function2<Object, Object, Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final l_2 source;
    public final i0.n1_2 state;
    private final java.util.ArrayList<Object> started = new java.util.ArrayList<>();
    private int label;

    public j_2(l_2 source, i0.n1_2 state, Continuation continuation) {
        this(0, source, state, continuation);
    }

    public j_2(int kind, l_2 source, i0.n1_2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    /** The kind's state, remembered where it is called and kept by an effect keyed by the source. */
    public static i0.n1_2 collect(int kind, l_2 source, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.b0(-1805515472 + kind);
        Object slot = impl.F();
        if (slot == i0.l_2.j) {
            slot = u6.e0.L(Boolean.FALSE, i0.t3_2.a);
            impl.n0(slot);
        }
        impl.u(false);
        i0.n1_2 state = (i0.n1_2) slot;
        i0.e0.c(source, new j_2(kind, source, state, null), composer);
        return state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new j_2(kind, source, state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object collected = source.getInteractions().collect(this, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        o8.b_2.f2(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (kind == 0 ? interaction instanceof HoverInteraction.Enter
                : kind == 1 ? interaction instanceof o_2 : interaction instanceof FocusInteraction.Focus) {
            started.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            started.remove(((HoverInteraction.Exit) interaction).enter);
        } else if (interaction instanceof p_2) {
            started.remove(((p_2) interaction).press);
        } else if (interaction instanceof n_2) {
            started.remove(((n_2) interaction).press);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            started.remove(((FocusInteraction.Unfocus) interaction).focus);
        }
        state.setValue(!started.isEmpty());
        return Unit.INSTANCE;
    }
}
