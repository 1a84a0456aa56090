// Stand-in: Compose foundation's LazyLayoutItemContentFactory under its machine name (a = the
// saveable state holder the items' content is kept in, b = the item provider).
package v;

public final class o_2 {
    public final q0.e_2 a;
    public final j6.a_2 b;

    public o_2(q0.e_2 saveableStateHolder, j6.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
