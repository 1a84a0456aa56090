// Stand-in: a press-gesture node whose suspend a(position, event, continuation) SuspendCallState
// resumes; the pointer input that drives it is not rebuilt.
package app.ui4;

import kotlin.coroutines.Continuation;

public interface j_2 {
    Object a(long position, Object event, Continuation continuation);
}
