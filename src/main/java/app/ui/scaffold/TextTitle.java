/*
 * Wraps a non-null title string as a ScreenTitle with value semantics. Two instances are equal
 * exactly when their texts are equal, hashCode comes from the text, and toString gives, for
 * example, TextTitle(text=Home) for the text "Home".
 */
package app.ui.scaffold;

import kotlin.jvm.internal.Intrinsics;

public final class TextTitle extends ScreenTitle {
    public final String text;

    public TextTitle(String text) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextTitle)) {
            return false;
        }
        TextTitle textTitle = (TextTitle) other;
        if (!Intrinsics.areEqual(this.text, textTitle.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextTitle(text=".concat(this.text).concat(")");
    }
}
