/*
 * Compose entry points for the app's routes (the deals home, settings, the changelog and
 * notification settings), plus helpers for system bar appearance, deal price conversion, a click
 * without indication and a step in XML namespace handling. A route that needs a view model looks
 * it up by class in the store of LocalViewModelFactory's factory. On a miss it builds one from
 * appDI and puts it into that store, so later compositions under the same factory reuse the same
 * instance. State reaches the UI through collectAsState on view model and preference flows, which
 * recomposes on every emission. The home route converts each deal with inCurrency before handing
 * the list to DealScreens.
 */
@file:JvmName("MiscKt")

package app.misc

import app.notifications.NotificationSettingsViewModel
import app.notifications.NotificationSettingsScreen
import app.currency.permissionState
import app.currency.PermissionState
import app.currency.LocalPermissionController
import androidx.compose.runtime.derivedStateOf
import android.os.Build
import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import app.actions.AppViewModel
import app.actions.MenuActionTask
import app.currency.LocalForexRates
import app.deals.ui.DealScreens
import app.deals.ui.MenuItem
import app.deals.ui.SwipeSettleAction
import app.deals.ui.SwipeState
import app.ui4.MultiCaseComposable
import entity.DealEntity
import entity.ForexRateEntity
import filter.FilterOption
import state.DealsState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import app.actions.RetryRequestTask
import app.tracking.Tracker
import ui.ScreenState
import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.markdown.Changelog
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.DealNotifyTask
import app.navigation.NavGraphState
import di.appDI
import kotlinx.coroutines.launch
import org.kodein.di.direct
import org.kodein.di.instance
import preferences.AppPreferences
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import app.theme.AppearanceMode
import app.theme.ThemeVariant
import app.ui3.SystemBarsController
import ui.ScreenScaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.navigation.ViewModelFactoryHolder
import app.settings.SettingsViewModel
import app.theme.AppTheme
import composition.ComposeSession
import kotlinx.coroutines.flow.map
import localization.Language
import runtime.MutableState
import screens.ScreenVariant
import ui.rememberTitle

/** The application context, stored by ApplicationContextInitializer at start-up. */
@JvmField
var context: Context? = null

/**
 * The system bars follow the theme: dark icons on the light variant, light icons otherwise.
 */
@Composable
fun AppearanceSetting(appearanceMode: AppearanceMode, themeVariant: ThemeVariant) {
    // The controller is remembered per view, so it is rebuilt only when LocalView changes; the
    // window is passed as null when the view's context is not an Activity.
    val view = LocalView.current
    val controller = remember(view) { SystemBarsController(view, (view.context as? Activity)?.window) }
    // SideEffect runs after every successful composition, so both bars are set again whenever
    // themeVariant changes; the ?. calls do nothing when the controller has no insets controller.
    SideEffect {
        controller.insetsController?.setAppearanceLightStatusBars(themeVariant == ThemeVariant.LIGHT)
        controller.insetsController?.setAppearanceLightNavigationBars(themeVariant == ThemeVariant.LIGHT)
    }
}

/**
 * The home route: a "Deals" top bar with the menu button (and, in developer mode, Add New Deal), the
 * search field, then the deals list in the display currency, or its loading or error state; a failed
 * refresh over a list shows the Retry snackbar (RetryRequestTask); the menu
 * button (MultiCaseComposable 7) opens the drawer, whose scrim closes it again.
 */
@Composable
fun RefreshableList() {
    // checkNotNull throws IllegalStateException when the route is composed where no NavGraphState
    // has been provided.
    val navGraphState = checkNotNull(NavGraphState.LocalNavGraphState.current)
    // Remembered without a key, so the DI lookup runs once for as long as this composable stays in
    // composition.
    val preferences = remember { appDI.direct.instance<AppPreferences>() }
    // collectAsState recomposes the route whenever the flag or the display currency changes; the
    // casts expect a Boolean and a String.
    val developerMode = preferences.developerMode.collectAsState().value as Boolean
    val baseCurrency = preferences.baseCurrency.collectAsState().value as String
    val viewModelFactory = ViewModelFactoryHolder.LocalViewModelFactory.current
    // On a store miss, a fresh AppViewModel from appDI is put into the store, so recompositions
    // and later visits under the same factory share one instance; a different factory reruns the
    // lookup.
    val viewModel = remember(viewModelFactory) {
        viewModelFactory.store.get(AppViewModel::class)
            ?: appDI.direct.instance<AppViewModel>().also { viewModelFactory.store.put(it) }
    } as AppViewModel
    val dealsState = viewModel.playersMapLastUpdate.state.collectAsState().value as DealsState
    @Suppress("UNCHECKED_CAST")
    val screenState = viewModel.uiState.state.collectAsState() as i0.q3_2<ScreenState>
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on retryUrl, the task starts on first composition and is cancelled and restarted each
    // time the retry URL changes; it uses the same snackbar host that the Scaffold shows.
    LaunchedEffect(screenState.value.retryUrl) {
        RetryRequestTask(screenState, snackbarHostState, Tracker(snackbarHostState), viewModel).run()
    }
    val rates = LocalForexRates.current
    val uriHandler = currentComposer.consume(LocalUriHandler) as UriHandler
    // One SwipeState is shared by the menu button, the toggle, the menu and MenuActionTask, so all
    // of them see the same open flag.
    val swipeState = remember { SwipeState() }
    val scope = rememberCoroutineScope()
    // Plain remember, so the term resets when the route leaves composition; each keystroke
    // recomposes and passes the new term to showFilteredDeals.
    var searchTerm by remember { mutableStateOf("") }
    val composer = currentComposer as i0.m_2
    val screens = DealScreens.DEAL_LIST
    // Inside the Box the toggle and the menu come after the Scaffold, so they are drawn over it.
    Box {
        Scaffold(topBar = {
            TopAppBar(title = { Text("Deals") }, actions = {
                MultiCaseComposable(scope, 7, swipeState).invoke(navGraphState, composer, 0)
                if (developerMode) {
                    // Inside this branch developerMode is always true, so DealNotifyTask always
                    // receives true; it runs in the composition's scope and is cancelled if the
                    // route leaves composition.
                    IconButton(onClick = { scope.launch { DealNotifyTask(developerMode, navGraphState).run() } }) {
                        Text("Add New Deal")
                    }
                }
            })
        }, snackbarHost = { SnackbarHost(snackbarHostState) }) {
            Column {
                OutlinedTextField(value = searchTerm, onValueChange = { searchTerm = it }, label = "Search")
                // && binds tighter than ||, so a non-empty list always wins, even while loading or
                // after an error; an empty list is shown only once loading has ended with no
                // error. With no items, not loading and an error set, showError is chosen; with no
                // items while loading, showLoading is chosen.
                when {
                    // Every recomposition converts each deal into the display currency; the copy
                    // leaves the view model's own state in its original currencies.
                    dealsState.items.isNotEmpty() || !screenState.value.isLoading && screenState.value.error == null -> screens.showFilteredDeals(
                        dealsState.copy(items = dealsState.items.map { it.inCurrency(rates, baseCurrency) }),
                        searchTerm,
                        { option -> viewModel.toggleFilter(option as FilterOption) },
                        { viewModel.refresh() },
                        composer,
                        0,
                    )
                    !screenState.value.isLoading ->
                        screens.showError(screenState.value.error, { viewModel.refresh() }, t0.m_2.c, composer, 0, 4)
                    else -> screens.showLoading(composer, 0)
                }
            }
        }
        // The toggle gets the drawer's current open flag and a SwipeSettleAction over the same
        // scope and swipe state.
        screens.showToggle(swipeState.isOpen(), SwipeSettleAction(scope, swipeState, 2), t0.m_2.c, composer, 0)
        // The menu is composed only while the drawer is open; a chosen item runs MenuActionTask
        // with the navigation state, the swipe state and the URI handler.
        if (swipeState.isOpen()) {
            screens.showNavigationMenu(t0.m_2.c, { item ->
                scope.launch { MenuActionTask(item as MenuItem, navGraphState, swipeState, uriHandler).run() }
            }, composer, 0, 0)
        }
    }
}

/**
 * The deal with its prices in [currency]: converted through the rates (units per US dollar) and
 * shown with the currency's symbol; unchanged while either rate is not known.
 */
fun DealEntity.inCurrency(rates: List<ForexRateEntity>, currency: String): DealEntity {
    // firstOrNull takes the first rate entry for a currency and ignores any later duplicates; a
    // missing source or target rate returns the receiver itself, not a copy.
    val from = rates.firstOrNull { it.currency == this.currency } ?: return this
    val to = rates.firstOrNull { it.currency == currency } ?: return this
    // Both rates are per US dollar, so the ratio turns source units into target units. A price of
    // 9.0 in a currency at 0.9, shown in one at 0.8, gets the factor 0.8 / 0.9 and becomes 8.0.
    // The same currency on both sides gives a factor of 1.
    val factor = to.rate / from.rate
    // Every other field is passed through as it stands; only the two prices and the target's
    // symbol differ from the receiver.
    return DealEntity(
        id, name, icon, images, normalPrice * factor, currentPrice * factor, to.symbol, url, category, downloads, rating,
        offerExpiresIn, type, source, createdAt, updatedAt,
    )
}

/**
 * The Settings route: the settings sections, with the view model that the entry's store keeps.
 */
@Composable
fun SettingsScreen() {
    // Throws IllegalStateException when no NavGraphState is provided, as on the home route.
    val navGraphState = checkNotNull(NavGraphState.LocalNavGraphState.current)
    val viewModelFactory = ViewModelFactoryHolder.LocalViewModelFactory.current
    // Reuses the view model held by the store, or creates and stores a new one.
    val viewModel = remember(viewModelFactory) {
        viewModelFactory.store.get(SettingsViewModel::class)
            ?: appDI.direct.instance<SettingsViewModel>().also { viewModelFactory.store.put(it) }
    } as SettingsViewModel
    // Each collectAsState here recomposes the route on its flow's emissions; the resulting State
    // objects are handed on to the settings screen unchanged.
    val appearanceMode = viewModel.darkMode.collectAsState()
    // The mapped flow is remembered per view model, so recompositions keep collecting one flow
    // instead of restarting on a new one. The initial value is read from the stored language, so
    // the first frame already shows it.
    val language = remember(viewModel) { viewModel.appPreferences.language.map { Language.of(it) } }
        .collectAsState(Language.of(viewModel.appPreferences.language.value))
    val currency = viewModel.currencyState.state.collectAsState()
    val rates = viewModel.combinedRates.collectAsState()
    val forexDate = viewModel.ratesState.collectAsState()
    // rememberUpdatedState keeps one State whose value is refreshed on each recomposition: true
    // for every resolved variant other than ThemeVariant.LIGHT.
    val isDarkMode = rememberUpdatedState(
        AppTheme.resolveVariant(appearanceMode.value as AppearanceMode, currentComposer as ComposeSession) != ThemeVariant.LIGHT
    )
    ScreenScaffold(title = rememberTitle("Settings")) {
        // The full name selects the screen in app.settings rather than this function, which has
        // the same simple name.
        app.settings.SettingsScreen(
            ScreenVariant.ANDROID, navGraphState, viewModel, appearanceMode as MutableState<*>, language as MutableState<*>,
            currency as MutableState<*>, rates as MutableState<*>, forexDate as MutableState<*>, isDarkMode as MutableState<*>,
        ).invoke(androidx.compose.foundation.layout.b_2.INSTANCE, currentComposer, 0)
    }
}

/** The appearance mode's icon. Drawing is not rebuilt, so the icon is named after the mode and has no paths. */
@Composable
fun iconPainter(appearanceMode: AppearanceMode): c1.f_2 =
    remember(appearanceMode) { c1.f_2("Appearance." + appearanceMode.name, emptyList()) }

/** The What's New route: the changelog, drawn by the markdown renderer. */
@Composable
fun ChangelogScreen() {
    ScreenScaffold(title = rememberTitle("What's New")) {
        Changelog.ChangelogContent(currentComposer, 0)
    }
}

/** The namespaces a start tag declares open a context inside the reader's current one. */
fun applyXmlNames(reader: app.xml.WrapperNamespaceReader) {
    // Each declaration adds its prefix and then its URI, so two declarations give the flat array
    // [p1, uri1, p2, uri2], and none gives an empty array.
    val declared = reader.j.namespaceDecls.flatMap { listOf(it.prefix, it.namespaceURI) }
    reader.currentNode = y8.a_2(reader.currentNode, r8.x_2(declared.toTypedArray()))
}

/** A click without a press indication, e.g. the scrim that closes what it covers. */
fun clickableWithoutIndication(modifier: androidx.compose.ui.Modifier, onClick: () -> Any?, composer: androidx.compose.runtime.Composer): androidx.compose.ui.Modifier {
    // A replaceable group with a fixed key holds the remembered slot. rememberedValue gives
    // Composer.Empty on first composition, so one s.m_2 is made and stored, and later
    // recompositions get that same object back for both modifiers.
    composer.startReplaceableGroup(-1183276584)
    var source = composer.rememberedValue()
    if (source === androidx.compose.runtime.Composer.Empty) {
        source = s.m_2()
        composer.updateRememberedValue(source)
    }
    // The group is closed before the modifiers are built, keeping the composer's groups balanced.
    composer.endReplaceableGroup()
    // clickable(source, indication = null): Modifier.indication (composed as MultiCaseComposable 0), then the clickable node.
    return modifier.j(t0.ComposedModifier(app.ui4.MultiCaseComposable(null, 0, source)))
        .j(androidx.compose.foundation.ClickableElement(source as s.m_2, true, null, null, onClick))
}

/** A list's section header: its title. */
@Composable
fun SectionHeader(title: String, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    Text(title, modifier)
}

/** The Notification settings route: its top bar, then the section of toggles. */
@Composable
fun NotificationPermissionSection() {
    // The state work happens in PushNotificationsSection; this route only adds the titled
    // scaffold.
    ScreenScaffold(title = rememberTitle("Notification Settings")) {
        PushNotificationsSection()
    }
}

/**
 * The toggles for new deals, free apps, discounts and the summary (and developer mode when it is on),
 * and the Grant Permission card while notifications may not be posted.
 */
@Composable
fun PushNotificationsSection() {
    val factory = ViewModelFactoryHolder.LocalViewModelFactory.current
    // The same store lookup as the other routes: the store's NotificationSettingsViewModel, or
    // else a new one from appDI that is put into the store.
    val viewModel = remember(factory) {
        factory.store.get(NotificationSettingsViewModel::class)
            ?: appDI.direct.instance<NotificationSettingsViewModel>().also { factory.store.put(it) }
    } as NotificationSettingsViewModel
    val freeApps = viewModel.notifyFreeApps.collectAsState() as i0.n1_2<*>
    val discounts = viewModel.notifyDiscounts.collectAsState() as i0.n1_2<*>
    val summary = viewModel.notifySummary.collectAsState() as i0.n1_2<*>
    val developerMode = viewModel.developerModePreference.collectAsState() as i0.n1_2<*>
    // True only when both toggles are true; == true treats null or any non-Boolean value as off,
    // so free apps on with discounts off gives false.
    val newDeals = derivedStateOf { freeApps.value == true && discounts.value == true } as i0.t0_2<*>
    val permission = LocalPermissionController.current
    val permissionState = permission.permissionState()
    // Only PermissionState.Granted counts; every other permission state leaves this false.
    val permissionGranted = derivedStateOf { permissionState.value == PermissionState.Granted } as i0.t0_2<*>
    // SDK_INT is fixed for the process, so this is true on API 33 and above, where posting
    // notifications needs a runtime permission, and false below it.
    val permissionNeeded = derivedStateOf { Build.VERSION.SDK_INT >= 33 } as i0.t0_2<*>
    NotificationSettingsScreen(viewModel, newDeals, freeApps, discounts, summary, developerMode, permissionGranted,
        permissionNeeded, permission, permissionState as i0.q3_2<*>).invoke(androidx.compose.foundation.layout.b_2.INSTANCE, currentComposer, 0)
}
