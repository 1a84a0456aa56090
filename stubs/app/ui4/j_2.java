// Stand-in: a press-gesture node whose suspend a(position, event, continuation) SuspendCallState
// resumes; the pointer input that drives it is not rebuilt.
package app.ui4;

public interface j_2 {
    Object a(long position, Object event, b6.e_2 continuation);
}
