// Stand-in: foundation's snapping constants under their machine name (a = MinFlingVelocityDp).
package r;

public final class q_2 {
    private q_2() {}

    public static final float a = 400f;
}
