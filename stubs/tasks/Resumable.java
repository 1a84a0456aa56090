// Stand-in: kotlin.coroutines.Continuation under the name app code gives it (b6.e_2 is its machine name).
package tasks;

public interface Resumable extends b6.e_2 {
    /** A Continuation seen under this name. */
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        b6.e_2 target = b6.e_2.of(continuation);
        return new Resumable() {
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
