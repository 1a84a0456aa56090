// Stand-in: material3's MaterialTheme under its machine name: a provides the colour scheme and
// typography to content; c and d read them.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class g1_2 {
    private g1_2() {}

    public static void a(g0_2 colorScheme, Object shapes, o3_2 typography, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // shapes is not provided here, unlike material3's MaterialTheme, which also provides
        // LocalShapes to content.
        impl.startProviders(new ProvidedValue[] {i0_2.a.provides(colorScheme), p3_2.a.provides(typography)});
        content.invoke(composer, 0);
        impl.endProviders();
    }

    public static g0_2 c(Composer composer) {
        return (g0_2) composer.consume(i0_2.a);
    }

    public static o3_2 d(Composer composer) {
        return (o3_2) composer.consume(p3_2.a);
    }
}
