/*
 * Four shared lambdas that differ by kind. Kinds 0 and 1 call an emit callback with "Deal" and
 * kind 2 calls it with "ForexRate". Kind 3 adds five screen destinations to a NavGraphBuilder,
 * each paired with a content holder from PermissionLambdaHolders, and sets Home as the home path.
 */
package app.currency;

import app.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DealNavigationLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and emitRoute; the only instances created here are the four
     * static ones below.
     */
    public final int kind;
    public static final DealNavigationLambda dealEmitter = new DealNavigationLambda(0);
    public static final DealNavigationLambda newDealEmitter = new DealNavigationLambda(1);
    public static final DealNavigationLambda forexEmitter = new DealNavigationLambda(2);
    public static final DealNavigationLambda routesBuilder = new DealNavigationLambda(3);

    public final void emitRoute(Function1 valueCallback) {
        String string;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(valueCallback, "emit");
                string = "Deal";
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(valueCallback, "emit");
                string = "Deal";
                break;
            }
            // Kind 2 lands here; kind 3 would too, but invoke never calls emitRoute for it.
            default: {
                Intrinsics.checkNotNullParameter(valueCallback, "emit");
                string = "ForexRate";
                break;
            }
        }
        valueCallback.invoke(string);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // The argument must be a Function1; a null fails the check in emitRoute, which
                // names "emit".
                this.emitRoute((Function1) object);
                return Unit.INSTANCE;
            default: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) object;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$$receiver");
                Screen home = Screen.Home;
                navGraphBuilder.addDestination(home, PermissionLambdaHolders.home);
                navGraphBuilder.addDestination(Screen.NEW_DEAL, PermissionLambdaHolders.newDeal);
                navGraphBuilder.addDestination(Screen.SETTINGS, PermissionLambdaHolders.settings);
                navGraphBuilder.addDestination(Screen.NOTIFICATION_SETTING, PermissionLambdaHolders.notificationSetting);
                navGraphBuilder.addDestination(Screen.CHANGELOG, PermissionLambdaHolders.changelog);
                // Set after the destinations are added, and points at the same Home screen
                // registered first.
                navGraphBuilder.homePath = home;
                return Unit.INSTANCE;
            }
        }
    }

    public DealNavigationLambda(int kind) {
        super(1);
        this.kind = kind;
    }
}
