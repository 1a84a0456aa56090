/*
 * Orders forex rates by currency code. String.compareTo is case-sensitive and compares by
 * character value, so "EUR" sorts before "USD", and "USD" before "eur".
 */
package app.settings.ui;

/**
 * The order of the display-currency choices (kind 11): by currency code.
 */
public final class CurrencyCodeOrder implements java.util.Comparator<Object> {
    public final int kind;

    public CurrencyCodeOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to entity.ForexRateEntity, so any other type throws
        // ClassCastException; a null currency on the first rate throws NullPointerException.
        return ((entity.ForexRateEntity) first).currency.compareTo(((entity.ForexRateEntity) second).currency);
    }
}
