@file:JvmName("MiscKt")

package app.misc

import android.app.Activity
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
    val view = LocalView.current
    val controller = remember(view) { SystemBarsController(view, (view.context as? Activity)?.window) }
    SideEffect {
        controller.insetsController?.setAppearanceLightStatusBars(themeVariant == ThemeVariant.LIGHT)
        controller.insetsController?.setAppearanceLightNavigationBars(themeVariant == ThemeVariant.LIGHT)
    }
}

/** The home route: the deals list. In developer mode its top bar offers Add New Deal. */
@Composable
fun RefreshableList() {
    val navGraphState = checkNotNull(NavGraphState.LocalNavGraphState.current)
    val preferences = remember { appDI.direct.instance<AppPreferences>() }
    val developerMode = preferences.developerMode.collectAsState().value as Boolean
    val scope = rememberCoroutineScope()
    Scaffold(topBar = {
        TopAppBar(title = { Text("Deals") }, actions = {
            if (developerMode) {
                IconButton(onClick = { scope.launch { DealNotifyTask(developerMode, navGraphState).run() } }) {
                    Text("Add New Deal")
                }
            }
        })
    }) {}
}

/**
 * The Settings route: the settings sections, with the view model that the entry's store keeps.
 */
@Composable
fun SettingsScreen() {
    val navGraphState = checkNotNull(NavGraphState.LocalNavGraphState.current)
    val viewModelFactory = ViewModelFactoryHolder.LocalViewModelFactory.current
    // Reuses the view model held by the store, or creates and stores a new one.
    val viewModel = remember(viewModelFactory) {
        viewModelFactory.store.get(SettingsViewModel::class)
            ?: appDI.direct.instance<SettingsViewModel>().also { viewModelFactory.store.put(it) }
    } as SettingsViewModel
    val appearanceMode = viewModel.darkMode.collectAsState()
    val language = remember(viewModel) { viewModel.appPreferences.language.map { Language.of(it) } }
        .collectAsState(Language.of(viewModel.appPreferences.language.value))
    val currency = viewModel.currencyState.state.collectAsState()
    val rates = viewModel.combinedRates.collectAsState()
    val forexDate = viewModel.ratesState.collectAsState()
    val isDarkMode = rememberUpdatedState(
        AppTheme.resolveVariant(appearanceMode.value as AppearanceMode, currentComposer as ComposeSession) != ThemeVariant.LIGHT
    )
    ScreenScaffold(title = rememberTitle("Settings")) {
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

/** The Notification settings route. */
@Composable
fun NotificationPermissionSection() {
    ScreenScaffold(title = rememberTitle("Notification Settings")) {}
}

/** The section of Notification settings that holds the toggles. */
@Composable
fun PushNotificationsSection() {
}

/** The What's New route: the changelog, drawn by the markdown renderer. */
@Composable
fun ChangelogScreen() {
    ScreenScaffold(title = rememberTitle("What's New")) {
        Changelog.ChangelogContent(currentComposer, 0)
    }
}

/** The namespaces a start tag declares open a context inside the reader's current one. */
fun applyXmlNames(reader: app.xml.WrapperNamespaceReader) {
    val declared = reader.j.namespaceDecls.flatMap { listOf(it.prefix, it.namespaceURI) }
    reader.currentNode = y8.a_2(reader.currentNode, r8.x_2(declared.toTypedArray()))
}

/** A click without a press indication, e.g. the scrim that closes what it covers. */
fun clickableWithoutIndication(modifier: androidx.compose.ui.Modifier, onClick: j6.a_2, composer: androidx.compose.runtime.Composer): androidx.compose.ui.Modifier {
    composer.startReplaceableGroup(-1183276584)
    var source = composer.rememberedValue()
    if (source === androidx.compose.runtime.Composer.Empty) {
        source = s.m_2()
        composer.updateRememberedValue(source)
    }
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
