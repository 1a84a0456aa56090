// Stand-in: merged Compose helpers under their machine name (V = Updater.set, L = mutableStateOf, z = derivedStateOf).
package u6;

import androidx.compose.runtime.ComposerImpl;

public final class e0 {
    private e0() {}

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void V(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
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

    /** derivedStateOf */
    public static i0.t0_2 z(j6.a_2 calculation) {
        return androidx.compose.runtime.StateKt.derivedStateOf(calculation);
    }

    /** RenderVectorGroup: renders the group's children, each group in turn (paths are not drawn here). */
    public static void b(c1.j0_2 group, java.util.Map configs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        for (c1.l0_2 child : group.children) {
            if (child instanceof c1.j0_2) {
                composer.startReplaceGroup(-326287540);
                b((c1.j0_2) child, configs, composer, 0, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
