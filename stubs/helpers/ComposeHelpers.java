// Stand-in: the merged Layout() steps under readable names; they hand on to a0.f_2 (u, x, z).
package helpers;

import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, node.KeyHashSetter setter) {
        a0.f_2.u(hash, composer, value, (m1.j_2) setter);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, runtime.SkippableUpdater updater,
            ComposerImpl composer, int key) {
        a0.f_2.x(changed, (p0.d_2) materializer, updater, composer, key);
    }

    public static void endNodeGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.f_2.z(composer, first, second, third, fourth);
    }
}
