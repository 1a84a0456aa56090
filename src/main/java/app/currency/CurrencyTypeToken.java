/*
 * Kodein type reference that captures CurrencyRepository; the int constructor argument is ignored.
 */
package app.currency;

public final class CurrencyTypeToken extends org.kodein.type.TypeReference<repository.CurrencyRepository> {
    public CurrencyTypeToken() {
    }

    public CurrencyTypeToken(int kind) {
    }
}
