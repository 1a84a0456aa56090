// Stand-in: kotlin.coroutines.Continuation under a readable name (one thing with b6.e_2).
package continuation;

public interface Continuation extends b6.e_2 {
    /** A Continuation seen under this name: the same continuation when it is one already. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        b6.e_2 target = b6.e_2.of(continuation);
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
