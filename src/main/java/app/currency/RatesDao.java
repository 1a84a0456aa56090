/*
 * Declares nothing of its own, so implementations get only what SQLDelight's Transacter defines.
 */
package app.currency;

public interface RatesDao extends app.cash.sqldelight.Transacter {
}
