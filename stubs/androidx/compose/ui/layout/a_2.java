// Stand-in: Compose UI layout helpers under their machine name (m = materializerOf: sets the
// modifier on the node being built).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static p0.d_2 m(t0.p_2 modifier) {
        return new p0.d_2(-1586257396, true, (Function3) (updater, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.b0(509942095);
            u6.e0.V(impl, t0.ComposedModifier.materialize(impl, modifier), m1.l_2.d);
            impl.u(false);
            return Unit.INSTANCE;
        });
    }

    /** materializerOf, the older name that inlined Layout code calls: the same as m. */
    public static p0.d_2 l(t0.p_2 modifier) {
        return m(modifier);
    }

    public static final class OnSizeChangedElement implements t0.p_2 {
        public final Function1 onSizeChanged;

        OnSizeChangedElement(Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    /** onSizeChanged: measuring is not rebuilt, so no size reaches it. */
    public static t0.p_2 o(t0.p_2 modifier, Function1 onSizeChanged) {
        return modifier.j(new OnSizeChangedElement(onSizeChanged));
    }

    public static final class LayoutElement implements t0.p_2 {
        public final Function3 measure;

        LayoutElement(Function3 measure) {
            this.measure = measure;
        }
    }

    /** Modifier.layout(measure): measuring is not rebuilt, so the element only keeps its measure block. */
    public static t0.p_2 j(t0.p_2 modifier, Function3 measure) {
        return modifier.j(new LayoutElement(measure));
    }
}
