/*
 * Keeps two static values, each made once by passing a ButtonContent instance and a fixed integer
 * to o8.b_2.S0.
 */
package app.deals.ui;

public abstract class ButtonCache {

    public static final p0.d_2 tryAgainButton = o8.b_2.S0(ButtonContent.tryAgainButtonContent, false, 491323503);

    public static final p0.d_2 addIcon = o8.b_2.S0(ButtonContent.animatedIconContent, false, -1219742049);
}
