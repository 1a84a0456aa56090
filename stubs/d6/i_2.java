// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its machine name (i = create,
// l = invokeSuspend). Its subclasses write g0, which takes the machine names' CoroutineScope and
// Continuation, so invoke hands the library's receiver and completion on under those names.
package d6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b6.e_2 {
    public i_2(int arity, b6.e_2 completion) {
        super(arity, completion);
    }

    public abstract b6.e_2 i(Object value, b6.e_2 completion);

    public abstract Object l(Object result);

    public abstract Object g0(Object scope, Object completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, b6.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof CoroutineScope ? u6.d0.of((CoroutineScope) receiver) : receiver;
        return g0(scope, b6.e_2.of((Continuation<?>) completion));
    }
}
