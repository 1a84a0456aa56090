/*
 * Groups thirteen c0_2 style values under Markdown element names: one for each heading level from
 * one to six, plus body text, code, quotes, paragraphs, ordered lists, bullet lists and lists in
 * general.
 */
package app.markdown;

import c5.q_2;

import s1.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MarkdownTypography {
    /**
     * All fields are final and set once. heading1 to heading6 take h1 to h6, and the other seven
     * follow the parameter order.
     */
    public final c0_2 heading1;
    public final c0_2 heading2;
    public final c0_2 heading3;
    public final c0_2 heading4;
    public final c0_2 heading5;
    public final c0_2 heading6;
    public final c0_2 textStyle;
    public final c0_2 codeStyle;
    public final c0_2 quoteStyle;
    public final c0_2 paragraphStyle;
    public final c0_2 orderedListStyle;
    public final c0_2 bulletListStyle;
    public final c0_2 listStyle;

    /**
     * Every argument is checked before any field is set, so a null in any position throws and no
     * partly built object is produced.
     */
    public MarkdownTypography(c0_2 h1, c0_2 h2, c0_2 h3, c0_2 h4, c0_2 h5, c0_2 h6, c0_2 text, c0_2 code, c0_2 quote, c0_2 paragraph, c0_2 ordered, c0_2 bullet, c0_2 list) {
        Intrinsics.checkNotNullParameter(h1, "h1");
        Intrinsics.checkNotNullParameter(h2, "h2");
        Intrinsics.checkNotNullParameter(h3, "h3");
        Intrinsics.checkNotNullParameter(h4, "h4");
        Intrinsics.checkNotNullParameter(h5, "h5");
        Intrinsics.checkNotNullParameter(h6, "h6");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(quote, "quote");
        Intrinsics.checkNotNullParameter(paragraph, "paragraph");
        Intrinsics.checkNotNullParameter(ordered, "ordered");
        Intrinsics.checkNotNullParameter(bullet, "bullet");
        Intrinsics.checkNotNullParameter(list, "list");
        this.heading1 = h1;
        this.heading2 = h2;
        this.heading3 = h3;
        this.heading4 = h4;
        this.heading5 = h5;
        this.heading6 = h6;
        this.textStyle = text;
        this.codeStyle = code;
        this.quoteStyle = quote;
        this.paragraphStyle = paragraph;
        this.orderedListStyle = ordered;
        this.bulletListStyle = bullet;
        this.listStyle = list;
    }
}
