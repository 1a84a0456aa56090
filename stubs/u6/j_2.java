// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its machine name.
package u6;

import kotlin.coroutines.Continuation;

public class j_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements i_2 {
    public j_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
