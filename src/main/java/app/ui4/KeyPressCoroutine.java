package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Emits a key press into the clickable node's interaction source.
 */
public final class KeyPressCoroutine extends d6.i_2 implements Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final s.o_2 press;

    public KeyPressCoroutine(ClickableNode node, s.o_2 press, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.press = press;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KeyPressCoroutine) i(obj, (Continuation) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new KeyPressCoroutine(this.node, this.press, continuation);
    }

    @Override
    public final Object l(Object obj) {
        o8.b_2.f2(obj);
        this.node.interactionSource.a.d(this.press);
        return Unit.INSTANCE;
    }
}
