// Stand-in: kotlin.coroutines.Continuation under its machine name.
package b6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** getContext */
    default j_2 y() {
        return new j_2(getContext());
    }

    /** A Continuation seen under this name: the same continuation when it is one already. */
    static e_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof e_2) {
            return (e_2) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new e_2() {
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
