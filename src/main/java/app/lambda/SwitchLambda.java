/*
 * One Function2 class serves two lambdas, picked by kind in invoke: kind 0 merges string lists
 * into the captured map, and any other kind composes the activity's root. root remembers the
 * AppPreferences and DealsSink pulled from the app's DI container. It then provides the navigator,
 * notification permission and sink as composition locals, and draws the theme and deals content
 * inside them.
 */
package app.lambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.currency.DealNotificationsKt;
import app.currency.DealsSink;
import app.currency.PermissionController;
import app.currency.PermissionLambdaCache;
import app.currency.PermissionsKt;
import app.navigation.NavigatorHolder;
import app.theme.AppTheme;

import composition.ComposeSession;

import di.AppDIKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jaltavan.playdeals.MainActivity;

import org.kodein.di.DIAwareKt;
import org.kodein.type.TypeTokensJVMKt;

import preferences.AppPreferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Merged lambda chosen by kind. Kind 0 is a StringValues.forEach body: it appends a name's values to
 * the captured map. Kind 12 is MainActivity's root content: the activity's contentState as the
 * navigator, the notification permission and the deals sink, around the theme (from the saved
 * appearance mode) and the deals screen, which holds the navigation.
 */
public final class SwitchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public SwitchLambda(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    public final void root(i0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MainActivity activity = (MainActivity) this.capture;
        PermissionController permission = PermissionsKt.rememberNotificationPermission(activity, composer, 0);
        // This group holds the resolved pair. On the first pass F() returns i0.l_2.j, the DI
        // lookups run and the array goes to n0; later passes reuse that array, so the container is
        // queried once for this slot.
        composerImpl.b0(-1530712373);
        Object cached = composerImpl.F();
        if (cached == i0.l_2.j) {
            // Index 0 is AppPreferences and index 1 is DealsSink; the casts below depend on this
            // order.
            cached = new Object[] {resolve(AppPreferences.class), resolve(DealsSink.class)};
            composerImpl.n0(cached);
        }
        composerImpl.u(false);
        Object[] resolved = (Object[]) cached;
        // Providers start before provideTheme and end after it, so the theme and everything inside
        // it can read the navigator, permission controller and sink.
        composerImpl.startProviders(new ProvidedValue[] {
            NavigatorHolder.LocalNavigator.provides(activity.contentState),
            PermissionsKt.getLocalPermissionController().provides(permission),
            DealNotificationsKt.getLocalDealsSink().provides((DealsSink) resolved[1]),
        });
        AppTheme.provideTheme((AppPreferences) resolved[0], PermissionLambdaCache.deals, (ComposeSession) composer, 0);
        composerImpl.endProviders();
    }

    public final void appendAll(String name, List values) {
        Map map = (Map) this.capture;
        List list = (List) map.get(name);
        // A name seen for the first time gets a new list, and later calls append to it, keeping
        // duplicates. Worked: 'a' with [x] and then [y] leaves [x, y] under 'a'.
        if (list == null) {
            list = new ArrayList();
            map.put(name, list);
        }
        list.addAll(values);
    }

    private static Object resolve(Class type) {
        // Looks the instance up by its erased class token, with no tag.
        return DIAwareKt.getDirect(AppDIKt.getAppDI()).Instance(TypeTokensJVMKt.erased(type), null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            appendAll((String) obj, (List) obj2);
            return Unit.INSTANCE;
        }
        root((i0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
