/*
 * Reading either local with nothing provided throws IllegalStateException, so markdown drawing
 * must sit inside a provider of both.
 */
package app.theme;

/**
 * The markdown renderer's colours and type styles, provided around the markdown it draws. Neither
 * has a usable default.
 */
public abstract class Locals {
    public static final i0.y0_2 localTextColors = new i0.y0_2(() -> {
        throw new IllegalStateException("No TextColors provided");
    });

    public static final i0.y0_2 localTypography = new i0.y0_2(() -> {
        throw new IllegalStateException("No MarkdownTypography provided");
    });
}
