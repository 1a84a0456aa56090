/*
 * Packs several unrelated bodies into one function object: the constructor fixes [kind], which
 * selects the body, and the captured values [self] and [cap1]; each call's argument is p1. The
 * bodies register a back-press callback for as long as a disposable effect lives, emit filter
 * chips or deal rows into a lazy list, add two horizontal offsets, rebuild a DealsState from
 * freshly loaded items, and compare, serialize or match values through the helper types they are
 * handed. Any kind above 9 falls through to the triple-matching branch.
 */
package app.navigation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import app.deals.ui.PageIdSelector
import entity.DealEntity
import app.deals.ui.PageItemsContent
import app.deals.ui.ScrollOffset
import filter.CategoryFilter
import filter.FilterOption
import filter.FreeFilter
import filter.NewFilter
import java.util.Locale
import javax.xml.namespace.QName
import kotlinx.serialization.SerializationStrategy
import state.DealsState
import org.kodein.type.u_2

/** Lambdas shared by several call sites; [kind] selects the body. */
class ContentLambda(
    val self: Any?,
    val kind: Int,
    val cap1: Any?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Back handling is enabled only while this effect is in composition; disposal removes its
        // callback and turns it off again.
        0 -> with(p1 as DisposableEffectScope) {
            val holder = self as NavState
            val state = cap1 as NavGraphState
            // The callback is kept in a local so that onDispose removes this exact reference; a
            // freshly built lambda would not equal it and would stay in the list.
            val callback: () -> Unit = { state.popBackStack() }
            holder.backStack.add(callback)
            holder.navigator.invoke(true)
            onDispose { holder.backStack.remove(callback); holder.navigator.invoke(false) }
        }
        1 -> {
            // Chips come from the state's current filter options, and each one renders through
            // PageItemsContent in mode 0.
            val chips = (self as DealsState).filters
            val onChipClick = cap1 as (FilterOption) -> Unit
            (p1 as LazyListScope).items(chips, itemContent = PageItemsContent(chips, onChipClick, 0))
            Unit
        }
        2 -> {
            // Deal rows are keyed by PageIdSelector.pageIdSelector and typed by pageTitleSelector,
            // then rendered through PageItemsContent in mode 1.
            val items = self as List<DealEntity>
            val state = cap1 as DealsState
            (p1 as LazyListScope).items(
                items,
                key = PageIdSelector.pageIdSelector,
                contentType = PageIdSelector.pageTitleSelector,
                itemContent = PageItemsContent(items, state, 1),
            )
            Unit
        }
        // Only x is combined; y is always 0, so offsets with x 30 and 12 give IntOffset(42, 0).
        3 -> IntOffset(
            (self as ScrollOffset).offset().x + (cap1 as State<IntOffset>).value.x,
            0,
        )
        4 -> {
            val state = p1 as DealsState
            val items = self as List<DealEntity>
            // The query stays pending while no items have arrived and moves to resultQuery once
            // they do: with no items the result is pending q and result null, and with items it is
            // pending null and result q.
            val pendingQuery = if (items.isEmpty()) state.pendingQuery else null
            val resultQuery = if (items.isEmpty()) null else state.pendingQuery
            // One option is built per distinct category, in first-seen order, and its label comes
            // from the category lowercased with Locale.ROOT.
            val categoryFilters = items.map { it.category }.distinct().map { category ->
                val label = x6.r0_2.G(category.lowercase(Locale.ROOT))
                CategoryFilter(label, category)
            }.map { filter ->
                FilterOption(
                    filter,
                    state.filters.any {
                        // A category keeps its selection across reloads only if the previous
                        // filters held a selected CategoryFilter for the same category.
                        val selected = it.type
                        selected is CategoryFilter && filter.category == selected.category && it.selected
                    },
                )
            }
            // The Free and New presets are always appended after the category options, and each is
            // selected if any previous selected option has a type of the same class.
            val presetFilters = listOf(FreeFilter, NewFilter).map { filter ->
                FilterOption(
                    filter,
                    state.filters.any { filter::class.isInstance(it.type) && it.selected },
                )
            }
            // Loading stays true only while items are empty. hasLoaded turns true once items
            // arrive during a load and then stays true. Any error is cleared.
            state.copy(
                items = items,
                filters = categoryFilters + presetFilters,
                isLoading = items.isEmpty() && state.isLoading,
                hasLoaded = state.hasLoaded || items.isNotEmpty() && state.isLoading,
                pendingQuery = pendingQuery,
                resultQuery = resultQuery,
                error = null,
            )
        }
        // p1 is converted with toInt, so a fractional number is truncated before the lookup, and
        // the result is a Boolean.
        5 -> (self as r8.x_2).b((p1 as Number).toInt()) == cap1 as String
        6 -> (self as t8.c_2).h((p1 as Number).toInt()) == cap1 as String
        // Serializes a null value through the strategy, with cap1 as the encoder, and returns
        // Unit.
        7 -> {
            (self as SerializationStrategy<Any?>).serialize(cap1 as u8.n1_2, null)
            Unit
        }
        8 -> {
            v8.f_2.a.g(self as u8.n1_2, cap1 as QName)
            Unit
        }
        9 -> (self as ga.g_2).c(ga.d_2(cap1 as ha.a_2))
        else -> {
            // If the matcher in the first slot accepts the type, the triple is returned unchanged.
            // Otherwise the triple gets the first binding in cap1's list that passes both checks
            // as its third element, or the result is null when no binding passes.
            val triple = p1 as Triple<Any?, Any?, Any?>
            val matcher = triple.first as ha.s_2
            val type = self as u_2<*>
            if (!matcher.a(type)) {
                val binding = (cap1 as ha.q_2).e.firstOrNull { candidate ->
                    candidate as ga.a_2
                    candidate.a.a.a().f(type) && matcher.a(candidate.b.b.b())
                } as ga.a_2?
                if (binding != null) {
                    triple.copy(third = binding)
                } else {
                    null
                }
            } else {
                triple
            }
        }
    }
}
