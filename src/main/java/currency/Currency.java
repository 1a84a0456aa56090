/*
 * Adds no state of its own: the constructor passes code, symbol, name and rate straight through to
 * ForexRateEntity, in that order.
 */
package currency;

import entity.ForexRateEntity;

/**
 * A display currency: a forex rate as the settings name it. Every stored rate is one.
 */
public final class Currency extends ForexRateEntity {
    public Currency(String currency, String symbol, String name, float rate) {
        super(currency, symbol, name, rate);
    }
}
