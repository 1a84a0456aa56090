// Stand-in: AnimatedContent's root scope under a readable name: the same scope as a0_2, whose size
// map (targetSizeMap) the contents are.
package animation;

public class ContentScope extends a0_2 {
    public final java.util.Map contents;

    public ContentScope(o.o1_2 transition, t0.d_2 contentAlignment, e2.j_2 layoutDirection) {
        super(transition, contentAlignment, layoutDirection);
        this.contents = this.e;
    }
}
