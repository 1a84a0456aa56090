/*
 * Carries a q3_2 text and a one-argument content function as a ScreenTitle; the constructor checks
 * only text for null.
 */
package app.ui.scaffold;

import i0.q3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z.s1_2;

public final class RichTextTitle extends ScreenTitle {
    public final q3_2 text;
    public final Function1 content;

    public RichTextTitle(q3_2 text, s1_2 content) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.content = content;
    }
}
