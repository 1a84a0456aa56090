// Stand-in: merged Compose helpers under their machine name (V = Updater.set, L = mutableStateOf, z = derivedStateOf,
// S = rememberUpdatedState, R = rememberScrollableState).
package u6;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0 {
    private e0() {}

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void V(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.M || !java.util.Objects.equals(impl.F(), value)) {
            impl.n0(value);
            impl.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static i0.t1_2 L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState: one state a place, set to the newest value on every pass. */
    public static i0.n1_2 S(Object value, androidx.compose.runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(-1058319986);
        Object slot = impl.F();
        if (slot == i0.l_2.j) {
            slot = L(value, i0.t3_2.a);
            impl.n0(slot);
        }
        impl.u(false);
        i0.n1_2 state = (i0.n1_2) slot;
        state.setValue(value);
        return state;
    }

    /** rememberScrollableState(consumeScrollDelta): one state a place, calling the newest lambda. */
    public static scroll.v1_2 R(Function1 consumeScrollDelta, androidx.compose.runtime.Composer composer) {
        i0.n1_2 onDelta = S(consumeScrollDelta, composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(-180460798);
        Object slot = impl.F();
        if (slot == i0.l_2.j) {
            slot = new scroll.v1_2(delta -> ((Function1) onDelta.getValue()).invoke(delta));
            impl.n0(slot);
        }
        impl.u(false);
        return (scroll.v1_2) slot;
    }

    /** derivedStateOf */
    public static i0.t0_2 z(Function0 calculation) {
        return androidx.compose.runtime.StateKt.derivedStateOf(calculation);
    }

    /** rememberLazyListState */
    public static u.d0 Q(androidx.compose.runtime.Composer composer) {
        // Kept in a plain slot here, unlike Compose's rememberLazyListState, which uses
        // rememberSaveable and so survives state restore.
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = impl.F();
        if (state == i0.l_2.j) {
            state = new u.d0();
            impl.n0(state);
        }
        return (u.d0) state;
    }

    /** RenderVectorGroup: renders the group's children, each group in turn (paths are not drawn here). */
    public static void b(c1.j0_2 group, java.util.Map configs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // configs is ignored and no group node is emitted; Compose applies config overrides and
        // emits a node carrying the group's transform.
        for (c1.l0_2 child : group.children) {
            if (child instanceof c1.j0_2) {
                composer.startReplaceGroup(-326287540);
                b((c1.j0_2) child, configs, composer, 0, 0);
                composer.endReplaceGroup();
            }
        }
    }

    /** material3's Card: a node holding its content (a ColumnScope body: scope, composer, changed). */
    public static void a(t0.p_2 modifier, Object shape, Object colors, Object elevation, Object border, p0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored; material3's Card draws a Surface with
        // them around a Column.
        androidx.compose.ui.node.Nodes.emit(composer, 1179185413, modifier, null,
                () -> content.invoke(t.y_2.INSTANCE, composer, 0));
    }
}
