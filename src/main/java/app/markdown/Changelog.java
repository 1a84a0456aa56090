/*
 * Shows the bundled changelog: ChangelogContent reads /changelog.md from the classpath once per
 * composition slot and passes the text to MarkdownRenderer.markdown.
 */
package app.markdown;

import androidx.compose.runtime.Composer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The What's New screen's content: the changelog that ships with the app (changelog.md), drawn by
 * the markdown renderer.
 */
public final class Changelog {
    private Changelog() {}

    public static void ChangelogContent(Composer composer, int changed) {
        composer.startReplaceGroup(-1583196545);
        // The text is remembered, so recompositions reuse it instead of reading the resource
        // again.
        Object text = composer.rememberedValue();
        if (text == Composer.Companion.getEmpty()) {
            text = read();
            composer.updateRememberedValue(text);
        }
        MarkdownRenderer.markdown((String) text, composer);
        composer.endReplaceGroup();
    }

    private static String read() {
        try (InputStream in = Changelog.class.getResourceAsStream("/changelog.md")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Wrapped unchecked so the composable needn't declare IOException; try-with-resources
            // closes the stream either way.
            throw new UncheckedIOException(e);
        }
    }
}
