// Stand-in: the suspend fling lambda that an overscroll effect is given ((Velocity) -> Velocity,
// g0 = invoke with its continuation).
package q;

public interface a2_2 extends j6.f_2 {
}
