// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
