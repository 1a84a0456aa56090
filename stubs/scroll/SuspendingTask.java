// Stand-in: a task whose suspend run(continuation) WrapperContinuation resumes.
package scroll;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Continuation continuation);
}
