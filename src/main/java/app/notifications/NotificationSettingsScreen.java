/*
 * Builds the body of the notification settings page as one column: a row for each notification
 * preference, then an optional banner. Each row gets a ToggleFeatureAction as its action and a
 * SettingItemContent as its composable content. The constructor captures the view model and the
 * observable states for each preference, and invoke reads them on every pass. Both action classes
 * write through viewModel.appPreferences rather than through these states, so a row's displayed
 * value changes only if its state follows that preference.
 */
package app.notifications;

import app.settings.ui.SettingsPanels;
import app.ui4.MultiCaseComposable;

import i0.d0;
import i0.m_2;
import i0.n1_2;
import i0.q3_2;
import i0.t0_2;
import i0.v2_2;
import i0.y1_2;

import k1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.l_2;

import app.currency.PermissionController;

import settings.observer.ComposableLambdas;

import app.lambda.k_2;
import app.lambda.u_2;
import app.lambda.x_2;
import app.lambda.y_2;

import t0.p_2;

import theme.SettingsTheme;

import u6.e0;

import z.i1_2;

public final class NotificationSettingsScreen extends Lambda implements Function3 {
    public final PermissionController $adBanner;
    /**
     * $adsEnabled and $bannerDismissed are read as Booleans each time invoke runs; the banner
     * appears only when the first is true and the second is false.
     */
    public final q3_2 $adsEnabled;
    public final q3_2 $developerMode;
    public final q3_2 $notifyDiscounts;
    public final q3_2 $notifyFreeApps;
    public final q3_2 $notifyNewDeals;
    public final q3_2 $notifySummary;
    public final q3_2 $showBanner;
    public final q3_2 $bannerDismissed;
    /**
     * Supplies both the preference store that every action writes to and the developerMode value
     * that decides whether the last row exists.
     */
    public final NotificationSettingsViewModel $viewModel;

    public NotificationSettingsScreen(NotificationSettingsViewModel viewModel, t0_2 notifyNewDeals, n1_2 notifyFreeApps, n1_2 notifyDiscounts, n1_2 notifySummary, n1_2 developerMode, t0_2 bannerDismissed, t0_2 adsEnabled, PermissionController adBanner, q3_2 showBanner) {
        super(3);
        this.$viewModel = viewModel;
        this.$notifyNewDeals = notifyNewDeals;
        this.$notifyFreeApps = notifyFreeApps;
        this.$notifyDiscounts = notifyDiscounts;
        this.$notifySummary = notifySummary;
        this.$developerMode = developerMode;
        this.$bannerDismissed = bannerDismissed;
        this.$adsEnabled = adsEnabled;
        this.$adBanner = adBanner;
        this.$showBanner = showBanner;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Scaffold");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            d0 composerImpl = (d0) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        p_2 modifier = androidx.compose.foundation.layout.d_2.d(t0.m_2.c);
        d0 composerImpl2 = (d0) composer;
        composerImpl2.b0(-483455358);
        j0_2 measurePolicy = x_2.a(k_2.c, t0.a_2.q, composerImpl2);
        composerImpl2.b0(-1323940314);
        // Inlined column layout node emission.
        int compositeKeyHash = composerImpl2.N;
        y1_2 localMap = composerImpl2.o();
        m1.m_2.e.getClass();
        m1.k_2 nodeFactory = l_2.b;
        p0.d_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
        // When composerImpl2.a is not an i0.e_2, i1_2.v() runs. If it returns, throw null raises a
        // NullPointerException, so nothing below is emitted.
        if (!(composerImpl2.a instanceof i0.e_2)) {
            i1_2.v();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.M) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        e0.V(composerImpl2, measurePolicy, l_2.f);
        e0.V(composerImpl2, localMap, l_2.e);
        m1.j_2 setCompositeKeyHash = l_2.i;
        // Integer.valueOf boxes the hash so that areEqual compares values; the call below runs
        // when M is set or the stored value differs.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.F(), Integer.valueOf(compositeKeyHash))) {
            a0.f_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        a0.f_2.x(0, materializer, new v2_2(composerImpl2), composerImpl2, 2058660585);
        SettingsPanels settingsPanels = SettingsPanels.INSTANCE;
        SettingsTheme.current(composerImpl2).getNewDealsTitle();
        SettingsTheme.current(composerImpl2).getNewDealsDescription();
        // Ids line up across the two action classes. Each row uses ToggleFeatureAction(n) and
        // SettingItemContent(n + 1), whose ToggleSettingAction(n + 1) writes the same preferences,
        // with developer mode wrapping to 4 and 0. Here both actions flip freeAppNotifications and
        // discountNotifications together, from the negation of $notifyNewDeals.
        q3_2 newDealsState = this.$notifyNewDeals;
        NotificationSettingsViewModel viewModel = this.$viewModel;
        settingsPanels.settingRow("Don't miss any new deals", "Receive notification for every new deal.", new ToggleFeatureAction(0, newDealsState, viewModel), ComposableLambdas.composableLambda(composerImpl2, 1125963207, new SettingItemContent(1, newDealsState, viewModel)), composerImpl2, 27648, 0);
        // Dividers follow only the new-deals and discount rows, so the order is: new deals,
        // divider, free apps, discounts, divider, summary, then the optional developer row.
        ComposableLambdas.divider$default(null, 0.0f, 0L, composerImpl2, 0, 7);
        SettingsTheme.current(composerImpl2).getFreeAppsTitle();
        SettingsTheme.current(composerImpl2).getFreeAppsDescription();
        q3_2 freeAppsState = this.$notifyFreeApps;
        // Flips freeAppNotifications alone, from the negation of $notifyFreeApps.
        settingsPanels.settingRow("Know when something is free", "Receive notification when a paid app is available for free.", new ToggleFeatureAction(1, freeAppsState, viewModel), ComposableLambdas.composableLambda(composerImpl2, 2013507902, new SettingItemContent(2, freeAppsState, viewModel)), composerImpl2, 27648, 0);
        SettingsTheme.current(composerImpl2).getDiscountTitle();
        SettingsTheme.current(composerImpl2).getDiscountDescription();
        q3_2 discountsState = this.$notifyDiscounts;
        // Flips discountNotifications alone.
        settingsPanels.settingRow("Discount notification", "Be notified when a paid app has some discount but is not free.", new ToggleFeatureAction(2, discountsState, viewModel), ComposableLambdas.composableLambda(composerImpl2, 2091628991, new SettingItemContent(3, discountsState, viewModel)), composerImpl2, 27648, 0);
        ComposableLambdas.divider$default(null, 0.0f, 0L, composerImpl2, 0, 7);
        SettingsTheme.current(composerImpl2).getSummaryTitle();
        SettingsTheme.current(composerImpl2).getSummaryDescription();
        q3_2 summaryState = this.$notifySummary;
        // SettingItemContent(4) reaches its default branch, which builds ToggleSettingAction(4),
        // and that action also writes summaryNotifications.
        settingsPanels.settingRow("Receive the summary notification", "Receive a summary notification every 24 hour or so.", new ToggleFeatureAction(3, summaryState, viewModel), ComposableLambdas.composableLambda(composerImpl2, -2125217216, new SettingItemContent(4, summaryState, viewModel)), composerImpl2, 27648, 0);
        // The developer branch sits between this call and u(false) below; both calls run whatever
        // developerMode holds, and only the row itself is conditional.
        composerImpl2.b0(-2003955137);
        // Fixed when the view model was built, so toggling this row writes the preference but does
        // not hide or show the row for this same view model.
        if (viewModel.developerMode) {
            SettingsTheme.current(composerImpl2).getDeveloperModeTitle();
            SettingsTheme.current(composerImpl2).getDeveloperModeDescription();
            q3_2 developerModeState = this.$developerMode;
            // ToggleFeatureAction(4) falls to its default branch and SettingItemContent(0) builds
            // ToggleSettingAction(0); both write developerMode.
            settingsPanels.settingRow("Enable developer mode", "Be a nerd and receive notification for all the server log.", new ToggleFeatureAction(4, developerModeState, viewModel), ComposableLambdas.composableLambda(composerImpl2, 42262626, new SettingItemContent(0, developerModeState, viewModel)), composerImpl2, 27648, 0);
        }
        composerImpl2.u(false);
        androidx.compose.foundation.layout.a_2.c(y_2.a(), composerImpl2, 0);
        composerImpl2.b0(1988364510);
        // A dismissed banner stays hidden even with ads enabled, and nothing is shown while ads
        // are off.
        if (!((Boolean) this.$bannerDismissed.getValue()).booleanValue()) {
            if (((Boolean) this.$adsEnabled.getValue()).booleanValue()) {
                // $adBanner and $showBanner reach the banner only through this MultiCaseComposable
                // lambda.
                e0.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(t0.m_2.c), 16), null, null, null, null, ComposableLambdas.composableLambda(composerImpl2, 1649935565, new MultiCaseComposable(this.$adBanner, 8, this.$showBanner)), composerImpl2, 196614, 30);
            }
        }
        a0.f_2.z(composerImpl2, false, false, true, false);
        composerImpl2.u(false);
        return Unit.INSTANCE;
    }
}
