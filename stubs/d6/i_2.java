// Stand-in: SuspendLambda under its machine name (i = create,
// l = invokeSuspend). Its subclasses write g0, which takes the machine name's CoroutineScope, so
// invoke hands the library's receiver on under that name.
package d6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Object value, Continuation completion);

    public abstract Object l(Object result);

    public abstract Object g0(Object scope, Object completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return i(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof CoroutineScope ? u6.d0.of((CoroutineScope) receiver) : receiver;
        return g0(scope, completion);
    }
}
