// Stand-in: Compose's CompositionLocalProvider and staticCompositionLocalOf under readable names.
package support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LocalHelpers {
    private LocalHelpers() {}

    public static composition.ProvidableLocal staticLocalOf(Function0 defaultFactory) {
        return new composition.ProvidableLocal(defaultFactory);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        impl.endProviders();
    }
}
