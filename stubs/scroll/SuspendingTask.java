// Stand-in: a task whose suspend run(continuation) WrapperContinuation resumes.
package scroll;

public interface SuspendingTask {
    Object run(b6.e_2 continuation);
}
