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

    /** rememberLazyListState */
    public static u.d0 Q(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = impl.F();
        if (state == i0.l_2.j) {
            state = new u.d0();
            impl.n0(state);
        }
        return (u.d0) state;
    }
}
