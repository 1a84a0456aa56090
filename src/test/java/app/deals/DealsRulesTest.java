/*
 * Covers the deal rules. ContentLambda rebuilds a DealsState from a loaded deal list, Prices
 * formats prices and durations, MiscKt.inCurrency converts a deal's price, and SwipeOffsetHandler
 * limits a drag. The deal helper builds DealEntity rows that differ only in id, category, price
 * and currency.
 */
package app.deals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.misc.Prices;
import app.navigation.ContentLambda;
import entity.DealEntity;
import entity.ForexRateEntity;
import filter.CategoryFilter;
import filter.FilterOption;
import filter.FreeFilter;
import filter.NewFilter;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import state.DealsState;

public class DealsRulesTest {
    private static DealEntity deal(String id, String category, float price, String currency) {
        // One fixed instant fills all three timestamp fields, so deals differ only by the helper's
        // arguments.
        kotlinx.datetime.Instant time = new kotlinx.datetime.Instant(Instant.parse("2025-01-02T08:00:00Z"));
        return new DealEntity(id, id, "icon", List.of(), price, price, currency, "url", category, "1K+", 4f, time, "T", "S",
                time, time);
    }

    @Test
    public void theReducerMakesOneChipACategoryThenFreeAndNewKeepingSelections() {
        DealsState before = new DealsState(List.of(), List.of(new FilterOption(new CategoryFilter("Arcade", "ARCADE"), true),
                new FilterOption(NewFilter.INSTANCE, true)), true, false, "star", null, null, new kotlinx.datetime.Instant(Instant.EPOCH));
        List<DealEntity> deals = List.of(deal("a", "ARCADE", 1f, "USD"), deal("b", "ARCADE", 0f, "USD"), deal("c", "TOOLS", 2f, "USD"));
        // The result has one chip per category, in the deals' order (Arcade, then Tools), followed
        // by Free and New. Arcade and New were selected before and stay selected, while the new
        // Tools and Free chips start unselected.
        DealsState after = (DealsState) new ContentLambda(deals, 4, null).invoke(before);
        assertEquals(List.of(new FilterOption(new CategoryFilter("Arcade", "ARCADE"), true),
                new FilterOption(new CategoryFilter("Tools", "TOOLS"), false), new FilterOption(FreeFilter.INSTANCE, false),
                new FilterOption(NewFilter.INSTANCE, true)), after.filters);
        assertFalse(after.isLoading);
        assertTrue(after.hasLoaded);
        // With deals present, loading ends and the query given before, "star", becomes the result
        // query.
        assertEquals("star", after.resultQuery);
    }

    @Test
    public void anEmptyListKeepsTheQueryPendingAndLoading() {
        DealsState before = new DealsState(List.of(), List.of(), true, false, "star", null, null, new kotlinx.datetime.Instant(Instant.EPOCH));
        DealsState after = (DealsState) new ContentLambda(List.of(), 4, null).invoke(before);
        // An empty list leaves the state loading, with "star" still pending, as though no results
        // had arrived.
        assertEquals("star", after.pendingQuery);
        assertTrue(after.isLoading);
        assertFalse(after.hasLoaded);
    }

    @Test
    public void pricesShowAtMostTwoDecimalsWithoutTrailingZeros() {
        // Values are rounded to two decimals, so 1.8308 gives 1.83. Trailing zeros and a bare
        // point are dropped, so 3.0 gives 3.
        assertEquals("2.5", Prices.a0(2.5f));
        assertEquals("3", Prices.a0(3f));
        assertEquals("0", Prices.a0(0f));
        assertEquals("1.83", Prices.a0(1.8308f));
    }

    @Test
    public void durationsShowTheirTwoLargestUnitsEitherWayRound() {
        // The span is −51 hours, which is 2 days and 3 hours. It prints with no sign, the same as
        // the positive span would.
        long twoDaysThreeHours = kotlin.time.DurationKt.toDuration(-(2 * 24 + 3) * 3600L, kotlin.time.DurationUnit.SECONDS);
        assertEquals("2d 3h", Prices.F0(twoDaysThreeHours));
        // Zero units are left out: 300 s shows as 5m, not 5m 0s.
        assertEquals("5m", Prices.F0(kotlin.time.DurationKt.toDuration(300L, kotlin.time.DurationUnit.SECONDS)));
    }

    @Test
    public void aDealWithAnUnknownRateKeepsItsPrice() {
        DealEntity deal = deal("a", "ARCADE", 2f, "JPY");
        // JPY has no entry in the rate list, so the same DealEntity instance comes back
        // unconverted.
        assertSame(deal, app.misc.MiscKt.inCurrency(deal, List.of(new ForexRateEntity("USD", "$", "Dollar", 1f)), "USD"));
    }

    @Test
    public void aLeftSwipeDraggedBackStopsAtClosed() {
        app.deals.ui.SwipeState swipe = new app.deals.ui.SwipeState();
        swipe.sizeState.setValue(new e2.i_2(1000L << 32));
        swipe.dragging.setValue(true);
        app.deals.ui.SwipeOffsetHandler onDelta = new app.deals.ui.SwipeOffsetHandler(swipe, 2);
        onDelta.invoke(-100f);
        // Dragging −100 and then +150 would end at +50. The offset stops at 0 instead, so only 100
        // of the 150 is consumed and returned.
        assertEquals(100f, (Float) onDelta.invoke(150f), 0f);
        assertEquals(0f, swipe.offset(), 0f);
    }
}
