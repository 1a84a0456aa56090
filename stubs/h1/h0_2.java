// Stand-in: Compose UI's pointer input under its machine name: a = EmptyPointerEvent, and a(modifier,
// key, block) = Modifier.pointerInput(key, block), an element holding its node.
package h1;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    private h0_2() {}

    public static final j_2 a = new j_2();

    public static final class PointerInputElement implements t0.p_2 {
        public final Object key;
        public final o0_2 node;

        PointerInputElement(Object key, Function2 block) {
            this.key = key;
            // The node is built along with the element here, whereas Compose builds it in the
            // element's create().
            this.node = new o0_2(block);
        }
    }

    public static t0.p_2 a(t0.p_2 modifier, Object key, Function2 block) {
        return modifier.j(new PointerInputElement(key, block));
    }
}
