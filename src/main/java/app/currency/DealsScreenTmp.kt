@file:JvmName("DealsScreenKt")
package app.currency
import androidx.compose.runtime.Composable
// TEMPORARY, not to be committed: stands in for DealsScreen.kt until its pieces land.
@Composable
fun DealsScreen() {}
@JvmField
val navGraph = app.navigation.NavGraph()
