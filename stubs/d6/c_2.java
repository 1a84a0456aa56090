// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its machine name (l = invokeSuspend).
package d6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b6.e_2 {
    public c_2(b6.e_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
