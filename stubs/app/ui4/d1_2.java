// Stand-in: a pointer-input node whose suspend J0(continuation) SuspendResumeState resumes; the
// pointer input that drives it is not rebuilt.
package app.ui4;

public interface d1_2 {
    Object J0(b6.e_2 continuation);
}
