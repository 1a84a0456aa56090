// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its machine name.
package u6;

public class j_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements i_2 {
    public j_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
