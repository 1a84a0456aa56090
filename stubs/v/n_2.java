// Stand-in: Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its machine
// name (a = key, c = the last index the key was seen at); content is made once and dropped when the
// item leaves the composition.
package v;

public final class n_2 {
    public final o_2 factory;
    public final Object a;
    public int c;
    public p0.d_2 content;

    public n_2(o_2 factory, int index, Object key) {
        this.factory = factory;
        this.c = index;
        this.a = key;
    }

    /** content: the item's composable, made on first use. */
    public p0.d_2 b() {
        if (content == null) {
            content = o8.b_2.S0(new scroll.ContentLambda(factory, 2, this), true, 1);
        }
        return content;
    }
}
