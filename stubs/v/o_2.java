// Stand-in: Compose foundation's LazyLayoutItemContentFactory under its machine name (a = the
// saveable state holder the items' content is kept in, b = the item provider).
package v;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public final q0.e_2 a;
    public final Function0 b;

    public o_2(q0.e_2 saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
