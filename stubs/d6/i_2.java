// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its machine name (l = invokeSuspend,
// i = create).
package d6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b6.e_2 {
    public i_2(int arity, b6.e_2 completion) {
        super(arity, completion);
    }

    public abstract Object l(Object result);

    public abstract b6.e_2 i(Object value, b6.e_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) i(value, b6.e_2.of(completion));
        return created;
    }
}
