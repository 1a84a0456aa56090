/*
 * Value record for one currency rate. currency, symbol and name must be non-null, and equals,
 * hashCode and toString cover all four fields in the same order.
 */
package entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final but its equals is, and equals accepts any ForexRateEntity, so a subclass
 * instance with the same four fields compares equal.
 */
public class ForexRateEntity {
    public final String currency;
    public final String symbol;
    public final String name;
    public final float rate;


    public ForexRateEntity(String currency, String symbol, String name, float rate) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(name, "name");
        this.currency = currency;
        this.symbol = symbol;
        this.name = name;
        this.rate = rate;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForexRateEntity)) {
            return false;
        }
        ForexRateEntity that = (ForexRateEntity) other;
        // rate goes through Float.compare, so 0.0f and -0.0f are unequal while two NaN rates are
        // equal; the floatToIntBits in hashCode agrees with this.
        return Intrinsics.areEqual(this.currency, that.currency)
                && Intrinsics.areEqual(symbol, that.symbol)
                && Intrinsics.areEqual(name, that.name)
                && Float.compare(rate, that.rate) == 0;
    }


    @Override
    public final int hashCode() {
        int hash = this.currency.hashCode();
        hash = (hash * 31) + symbol.hashCode();
        hash = (hash * 31) + name.hashCode();
        hash = (hash * 31) + Float.floatToIntBits(rate);
        return hash;
    }


    @Override
    public final String toString() {
        return "ForexRateEntity(currency=" + this.currency + ", symbol=" + symbol + ", name=" + name + ", rate=" + rate + ')';
    }
}
