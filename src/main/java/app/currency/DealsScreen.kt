/*
 * Builds the deals screen. It gets the repository from DI and the permission controller and deals
 * sink from composition locals. It starts two effects: a delayed permission check and the flow
 * collectors that feed the sink. It then provides the current forex rates to the composed content.
 */
package app.currency

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.navigation.NavGraph
import di.appDI as appDi
import org.kodein.di.direct
import org.kodein.di.instance
import repository.CurrencyRepository

/** The app's screens and routes. */
@JvmField
val navGraph = NavGraph()

@Composable
fun DealsScreen() {
    // remember keeps the DI lookup from running again on each recomposition.
    val repository: CurrencyRepository = remember { appDi.direct.instance<CurrencyRepository>() }
    val permissionController = LocalPermissionController.current
    val dealsSink = LocalDealsSink.current
    val forexRates = repository.forexRates.collectAsState()
    val permissionState = permissionController.permissionState()

    // This is keyed on the permission value, so every change cancels any pending check and starts
    // a new one.
    LaunchedEffect(permissionState.value) { DelayedStateCheck(permissionController, permissionState)() }
    // Keyed on the sink, so the collectors restart only if a different sink is provided.
    LaunchedEffect(dealsSink) { FlowCollectorLauncher(dealsSink, repository)() }
    CompositionLocalProvider(LocalForexRates provides forexRates.value) {
        PermissionLambdaHolders.root(currentComposer, 0)
    }
}
