/*
 * Builds a model.CurrencyRate from four untyped arguments. CURRENCY_CREATOR is one shared instance
 * that can be used wherever a Function4 is expected.
 */
package app.currency;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CurrencyFactory extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final CurrencyFactory CURRENCY_CREATOR = new CurrencyFactory(4);

    @Override
    public final Object invoke(Object currencyArg, Object symbolArg, Object nameArg, Object rateArg) {
        String currency = (String) currencyArg;
        String symbol = (String) symbolArg;
        String name = (String) nameArg;
        // Any Number is accepted and widened, so an Integer 2 becomes a rate of 2.0.
        double doubleValue = ((Number) rateArg).doubleValue();
        // These checks reject a null currency, symbol or name, which the casts above let through.
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(name, "name");
        return new model.CurrencyRate(currency, symbol, name, doubleValue);
    }

    public CurrencyFactory(int arity) {
        super(arity);
    }
}
