/*
 * Holds three shared p0.d_2 values. Each is created once at class load by passing one lambda
 * instance, false and a fixed int key to o8.b_2.S0.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final p0.d_2 closeButtonLambda = o8.b_2.S0(CloseButtonContent.INSTANCE, false, -388669372);
    public static final p0.d_2 textButtonLambda = o8.b_2.S0(SettingsDefaults.textButtonLambda, false, 154236199);
    public static final p0.d_2 listItemLambda = o8.b_2.S0(SettingsDefaults.listItemLambda, false, 213179566);
}
