/*
 * A suspend block that sends the press given at construction into the node's interaction source.
 * invoke builds a fresh copy with the new continuation through create and runs it at once. Only
 * node and press carry over into the copy.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Emits a key press into the clickable node's interaction source.
 */
public final class KeyPressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final s.o_2 press;

    public KeyPressCoroutine(ClickableNode node, s.o_2 press, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.press = press;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KeyPressCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeyPressCoroutine(this.node, this.press, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result passes through o8.b_2.f2 before anything is emitted.
        o8.b_2.f2(obj);
        // The body never suspends, so the block completes in a single step and returns Unit.
        this.node.interactionSource.a.d(this.press);
        return Unit.INSTANCE;
    }
}
