/*
 * Keeps only the kind, fixed at construction, that decides how list items are marked.
 */
package app.theme;

import app.markdown.BulletStyle;

/**
 * kind 0 draws a bullet; any other kind draws the item's number.
 */
public final class DefaultBulletStyle implements BulletStyle {
    public final int kind;

    public DefaultBulletStyle(int kind) {
        this.kind = kind;
    }
}
