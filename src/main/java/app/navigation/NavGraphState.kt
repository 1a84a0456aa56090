/*
 * Holds a navigation back stack of NavEntry objects and mirrors its top entry and size into
 * Compose state, so composition reacts to pushes and pops. Construction pushes the home
 * destination. navigate resolves a route to a destination and pushes it, and popBackStack removes
 * the top entry and closes every tag it carried. ViewModels are stored as tags on whichever entry
 * is current when they are added, and they are found again by class; this lookup also backs the
 * Store get and put methods.
 */
package app.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.staticCompositionLocalOf
import coroutine.CloseableMap
import coroutine.RetainedState
import coroutine.Store
import coroutine.StoreHolder
import kotlin.reflect.KClass
import kotlin.reflect.safeCast
import app.currency.Screen as Route

/**
 * Keeps the navigation back stack and the ViewModels attached to its entries.
 */
class NavGraphState(
    val navGraph: NavGraph,
    val savableStateHolder: SaveableStateHolder,
) : RetainedState, Store {
    /**
     * The first push produces id 1, and ids grow by one per push; a popped id is never reused.
     */
    var nextEntryId = 0L

    /** [StoreHolder] bound to this state. */
    val viewModelFactory = StoreHolder(this)

    /**
     * The list is replaced rather than mutated and is not observable itself, so currentEntry and
     * backStackSize carry each change to composition.
     */
    var backStack: List<NavEntry> = emptyList()
    val currentEntry = mutableStateOf<NavEntry?>(null)
    val currentEntryState: State<NavEntry?> = currentEntry
    @JvmField
    val backStackSize = mutableStateOf(0)
    val backStackSizeState: State<Int> = backStackSize

    @JvmField
    val popTransitions = TransitionSpec.ExpandIn

    /**
     * Because home is pushed here and popBackStack refuses to remove the last entry, the back
     * stack is never empty, which keeps backStack.last() valid.
     */
    init {
        pushEntry(
            destination = navGraph.getDestination(navGraph.homePath),
            enterTransition = TransitionSpec.ScaleIn,
            exitTransition = TransitionSpec.SlidePopIn,
            popEnterTransition = TransitionSpec.FadeOut,
            popExitTransition = TransitionSpec.SlidePopOut,
        )
    }

    /** Finds a ViewModel of the given type in the current entry's tags. */
    fun <T : CloseableMap> findViewModel(viewModel: KClass<T>): T? =
        currentEntryState.value?.tags?.firstNotNullOfOrNull { tag ->
            viewModel.safeCast(tag)
        }

    /**
     * Store lookups and insertions act only on the current entry, never on entries deeper in the
     * stack.
     */
    override fun <T : CloseableMap> get(type: KClass<T>): T? = findViewModel(type)

    override fun put(viewModel: CloseableMap) = addViewModel(viewModel)

    fun pop() = popBackStack()

    /** Pops the current destination off the back stack, closing all associated entries. */
    fun popBackStack() {
        // A pop with only the home entry left is a no-op.
        if (backStack.size == 1) return
        val popped = backStack.last()
        backStack = backStack - popped
        // The new top entry becomes current before the popped entry's tags are closed.
        currentEntry.value = backStack.last()
        backStackSize.value = backStack.size

        // Every tag must be AutoCloseable, or the cast throws; this includes the BackStackScope
        // added by pushEntry.
        popped.tags.forEach { (it as AutoCloseable).close() }
        popped.tags.clear()
    }

    /** Navigates to [route], pushing it on top of the back stack. */
    fun navigate(
        route: Route,
        enterTransition: (Any?) -> Any?,
        exitTransition: (Any?) -> Any?,
        popEnterTransition: (Any?) -> Any?,
        popExitTransition: (Any?) -> Any?,
    ) {
        val destination = navGraph.getDestination(route)
        pushEntry(destination, enterTransition, exitTransition, popEnterTransition, popExitTransition)
    }

    fun pushEntry(
        destination: NavDestination,
        enterTransition: (Any?) -> Any?,
        exitTransition: (Any?) -> Any?,
        popEnterTransition: (Any?) -> Any?,
        popExitTransition: (Any?) -> Any?,
    ) {
        // With nextEntryId at 3, the new entry gets id 4 and nextEntryId becomes 4.
        val entry = NavEntry(nextEntryId + 1L, destination, enterTransition, exitTransition, popEnterTransition, popExitTransition)
        backStack = backStack + entry
        nextEntryId = entry.id
        currentEntry.value = entry
        backStackSize.value = backStack.size
        // The scope is added after the entry becomes current, and it wraps an action that removes
        // the saveable state keyed by this entry's id.
        entry.tags.add(BackStackScope(app.ui4.ActionLambdas({ savableStateHolder.removeState(entry.id) }, 0, null)))
    }

    /** Adds [viewModel] to the current entry's tags. */
    fun addViewModel(viewModel: CloseableMap) {
        // The ViewModel goes to whichever entry is on top at call time; it is dropped silently if
        // there is no current entry.
        currentEntryState.value?.tags?.add(viewModel)
    }

    companion object {
        /** Provides the [NavGraphState] to the composition. */
        val LocalNavGraphState = staticCompositionLocalOf<NavGraphState?> { null }

        /** Navigates to [route] with the default transitions. */
        @JvmStatic
        fun applyDefaultTransitions(self: NavGraphState, route: Route) {
            // These are the same transitions the home entry receives in init.
            self.navigate(
                route = route,
                enterTransition = TransitionSpec.ScaleIn,
                exitTransition = TransitionSpec.SlidePopIn,
                popEnterTransition = TransitionSpec.FadeOut,
                popExitTransition = TransitionSpec.SlidePopOut,
            )
        }
    }
}
