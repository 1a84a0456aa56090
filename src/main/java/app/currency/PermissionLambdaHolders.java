/*
 * Builds six p0.d_2 values at class load with o8.b_2.S0, each from one PermissionPreviewLambda
 * instance, false and its own fixed int. DealNavigationLambda registers the first five as
 * destinations and does not use root.
 */
package app.currency;

public abstract class PermissionLambdaHolders {
    public static final p0.d_2 home = o8.b_2.S0(PermissionPreviewLambda.homeContent, false, 115244542);
    public static final p0.d_2 newDeal = o8.b_2.S0(PermissionPreviewLambda.newDealContent, false, -105174425);
    public static final p0.d_2 settings = o8.b_2.S0(PermissionPreviewLambda.settingsContent, false, -320003578);
    public static final p0.d_2 notificationSetting = o8.b_2.S0(PermissionPreviewLambda.notificationSettingContent, false, -534832731);
    public static final p0.d_2 changelog = o8.b_2.S0(PermissionPreviewLambda.changelogContent, false, -749661884);
    public static final p0.d_2 root = o8.b_2.S0(PermissionPreviewLambda.rootContent, false, -1894409037);
}
