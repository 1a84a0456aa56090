/*
 * Binds one forex deal row of sixteen values to the prepared SQL statement passed to invoke. All
 * values are captured at construction. The trade-day list and the three Instants are encoded to
 * strings by adapters fetched from the captured DealQueries' database, while the rest bind
 * directly as strings and doubles. Slots 0 to 15 follow a fixed order that has to match the
 * placeholders in the statement's SQL.
 */
package app.currency;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RateInsertQuery extends Lambda<Object> implements Function1<Object, Object> {
    public final String $currency;
    public final String $symbol;
    public final String $name;
    /**
     * Used only to reach the encoding adapters at bind time; it fills no slot itself.
     */
    public final DealQueries $forexDealAdapter;
    public final List $tradeDays;
    public final double $buyRate;
    public final double $volume;
    public final String $from;
    public final String $to;
    public final String $target;
    public final String $region;
    public final double $changePercent;
    public final String $worker;
    public final String $timezone;
    public final kotlinx.datetime.Instant $dealScopeAdapter;
    public final kotlinx.datetime.Instant $systemScopeAdapter;
    public final kotlinx.datetime.Instant $userScopeAdapter;

    /**
     * Arguments follow slot order, with dealQueries inserted after name.
     */
    public RateInsertQuery(String currency, String symbol, String name, DealQueries dealQueries, List tradeDays, double buyRate, double volume, String from, String to, String target, String region, double changePercent, String worker, String timezone, kotlinx.datetime.Instant dealScope, kotlinx.datetime.Instant systemScope, kotlinx.datetime.Instant userScope) {
        super(1);
        this.$currency = currency;
        this.$symbol = symbol;
        this.$name = name;
        this.$forexDealAdapter = dealQueries;
        this.$tradeDays = tradeDays;
        this.$buyRate = buyRate;
        this.$volume = volume;
        this.$from = from;
        this.$to = to;
        this.$target = target;
        this.$region = region;
        this.$changePercent = changePercent;
        this.$worker = worker;
        this.$timezone = timezone;
        this.$dealScopeAdapter = dealScope;
        this.$systemScopeAdapter = systemScope;
        this.$userScopeAdapter = userScope;
    }

    @Override
    public final Object invoke(Object obj) {
        sql.Statement statement = (sql.Statement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(this.$currency, 0);
        statement.bindString(this.$symbol, 1);
        statement.bindString(this.$name, 2);
        // All four adapters come from one DealAdapter instance. The list and the three Instant
        // scopes are stored as encoded strings.
        model.DealAdapter adapter = this.$forexDealAdapter.getDatabase();
        // Slot 3 holds the whole trade-day list as one encoded string.
        statement.bindString(adapter.imagesAdapter.encode(this.$tradeDays), 3);
        // bindDouble takes the index first, unlike bindString.
        statement.bindDouble(4, this.$buyRate);
        statement.bindDouble(5, this.$volume);
        statement.bindString(this.$from, 6);
        statement.bindString(this.$to, 7);
        statement.bindString(this.$target, 8);
        statement.bindString(this.$region, 9);
        statement.bindDouble(10, this.$changePercent);
        statement.bindString(this.$worker, 11);
        statement.bindString(this.$timezone, 12);
        // Each Instant has its own adapter: deal scope uses offerExpiresInAdapter, system scope
        // uses createdAtAdapter and user scope uses updatedAtAdapter. Swapping two of these lines
        // would put the values in each other's slots.
        statement.bindString(adapter.offerExpiresInAdapter.encode(this.$dealScopeAdapter), 13);
        statement.bindString(adapter.createdAtAdapter.encode(this.$systemScopeAdapter), 14);
        statement.bindString(adapter.updatedAtAdapter.encode(this.$userScopeAdapter), 15);
        return Unit.INSTANCE;
    }
}
