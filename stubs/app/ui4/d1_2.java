// Stand-in: a pointer-input node whose suspend J0(continuation) SuspendResumeState resumes; the
// pointer input that drives it is not rebuilt.
package app.ui4;

import kotlin.coroutines.Continuation;

public interface d1_2 {
    Object J0(Continuation continuation);
}
