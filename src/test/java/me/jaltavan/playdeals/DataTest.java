/*
 * Runs the data layer against a local DealsServer, with a real DealsDatabase and SharedPreferences
 * under Robolectric. One test checks that loading deals replaces the deal table and that a flow
 * collector sees both the old and the new contents. Another checks that forex rates are fetched
 * into the database and preferences, and a third that preferences written through one
 * AppPreferences are read by a fresh one. Suspend functions are called from Java through run,
 * which wraps runBlocking, and awaitUntil polls for results produced on other threads.
 */
package me.jaltavan.playdeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.currency.DealsDatabase;
import app.forex.ForexRepository;
import app.forex.ForexSource;
import app.theme.AppearanceMode;

import entity.DealEntity;

import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import model.CurrencyRate;
import model.DealAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.AppPreferences;
import remote.DealsClient;
import server.DealsServer;
import settings.observer.ObservableSettings;
import state.LoadSuccess;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own server, client and
     * database, and stopServer shuts the server after each one.
     */
    final Application app = RuntimeEnvironment.getApplication();
    final DealsServer server = DealsServer.start();
    final DealsClient client = new DealsClient(server.getUrl());
    final DealsDatabase database = new DealsDatabase(new r3.i_2(DealsDatabase.Schema.INSTANCE, app, null), DealAdapter.DEFAULT);

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void refreshSyncsTheDealTableAndItsObserversSeeIt() throws Exception {
        kotlinx.datetime.Instant at = new kotlinx.datetime.Instant(Instant.parse("2025-01-01T00:00:00Z"));
        // Seeds a deal the server does not serve, so the later load has to remove it.
        run((scope, c) -> database.getDealQueries().insertDeal("gone", "Gone", "icon", List.of(), 1.0, 0.5, "USD", "url",
                "Arcade", "1K+", 3.0, "DISCOUNT", "Reddit", at, at, at, c));
        ForexSource source = new ForexSource(client, database.getOfferQueries());
        // Written from the IO collector and read from the test thread, hence a copy-on-write list.
        List<Set<String>> seen = new CopyOnWriteArrayList<>();
        // Launched in GlobalScope, the collector outlives the test unless the finally block
        // cancels it.
        Job observer = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> source.rateFlow().collect((deals, c2) -> {
                    seen.add(((List<DealEntity>) deals).stream().map(deal -> deal.id).collect(Collectors.toSet()));
                    return Unit.INSTANCE;
                }, c));
        // The id is a JSON string primitive whose toString keeps its quotes, so they are stripped
        // to compare with DealEntity ids.
        Set<String> served = server.getDeals().stream().map(deal -> deal.get("id").toString().replace("\"", "")).collect(Collectors.toSet());
        try {
            awaitUntil(() -> !seen.isEmpty());
            // The first emission is the seeded table alone, before load runs.
            assertEquals(Set.of("gone"), seen.get(0));
            assertEquals(LoadSuccess.INSTANCE, run((scope, c) -> source.load(c)));
            // The latest emission must equal the server's ids exactly: the seeded deal is gone and
            // no served deal is missing.
            awaitUntil(() -> seen.get(seen.size() - 1).equals(served));
            assertFalse(served.contains("gone"));
        } finally {
            observer.cancel(null);
        }
    }

    @Test
    public void forexRatesAreFetchedStoredAndReadBack() throws Exception {
        AppPreferences preferences = preferences();
        ForexRepository repository = new ForexRepository(preferences, client, database.getForexRateQueries(), new app.forex.ForexStore());
        run((scope, c) -> repository.refreshRates(c));
        List rates = database.getForexRateQueries().getAll().execute();
        // Four rates are expected from the server, one of them EUR at 0.92.
        assertEquals(4, rates.size());
        assertTrue(rates.contains(new CurrencyRate("EUR", "€", "Euro", 0.92)));
        // The refreshed rates are also expected in preferences, not only in the table.
        assertNotNull(preferences.rates.getValue());
    }

    @Test
    public void aPreferenceWrittenSurvivesANewStart() {
        AppPreferences first = preferences();
        assertEquals(Boolean.FALSE, first.developerMode.getValue());
        first.developerMode.set(Boolean.TRUE);
        first.appearanceMode.set(AppearanceMode.DARK);
        assertEquals(Boolean.TRUE, first.developerMode.getValue());
        // A second AppPreferences over the same settings file must read back what the first wrote,
        // as a new app start would.
        AppPreferences next = preferences();
        assertEquals(Boolean.TRUE, next.developerMode.delegate.getValue());
        assertEquals(AppearanceMode.DARK, next.darkMode.getValue());
    }

    AppPreferences preferences() {
        return new AppPreferences(new ObservableSettings(new m4.e_2(app.getSharedPreferences("settings", Context.MODE_PRIVATE))));
    }

    /**
     * Lets Java pass a suspend lambda as a Function2 and blocks until it finishes, returning its
     * result. The cast to T is unchecked.
     */
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 250 tries, about five seconds, then asserts once more so
        // that a timeout fails the test instead of passing silently.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
