// Stand-in: Compose's Composer.Empty under a readable name.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
