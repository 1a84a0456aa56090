/*
 * Binds one currency row to the prepared SQL statement passed to invoke. The four values are
 * captured at construction and bound unchanged each time it runs.
 */
package app.currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CurrencyInsertQuery extends Lambda<Object> implements Function1<Object, Object> {
    public final String $currency;
    public final String $symbol;
    public final String $name;
    public final double $rate;

    public CurrencyInsertQuery(String currency, String symbol, String name, double rate) {
        super(1);
        this.$currency = currency;
        this.$symbol = symbol;
        this.$name = name;
        this.$rate = rate;
    }

    @Override
    public final Object invoke(Object obj) {
        sql.Statement statement = (sql.Statement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Slots 0 to 3 follow column order. bindString takes the value first and the index second,
        // the reverse of bindDouble.
        statement.bindString(this.$currency, 0);
        statement.bindString(this.$symbol, 1);
        statement.bindString(this.$name, 2);
        statement.bindDouble(3, this.$rate);
        return Unit.INSTANCE;
    }
}
