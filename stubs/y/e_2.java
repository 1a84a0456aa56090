// Stand-in: foundation's RoundedCornerShape under its machine name: the four corners, kept.
package y;

/**
 * Keeps the corners only; foundation's RoundedCornerShape also builds outlines from them.
 */
public class e_2 implements y0.f0 {
    public final d_2 topStart, topEnd, bottomEnd, bottomStart;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
