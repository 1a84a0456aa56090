// Stand-in: the performScroll lambda that an overscroll effect is given ((Offset) -> Offset, n0 =
// invoke: the delta in, what was consumed out).
package app.ui4;

public interface ScrollPerformer extends j6.d_2 {
}
