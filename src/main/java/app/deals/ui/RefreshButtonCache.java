/*
 * Keeps one static value, made at class load from ButtonContent.refreshButtonContent.
 */
package app.deals.ui;

public abstract class RefreshButtonCache {

    public static final p0.d_2 refreshButton = o8.b_2.S0(ButtonContent.refreshButtonContent, false, -1738991567);
}
