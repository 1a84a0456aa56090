package model

import currency.Currency
import entity.ForexRateEntity

/** A row of the ForexRate table. */
data class CurrencyRate(
    val currency: String,
    val symbol: String,
    val name: String,
    val rate: Double,
)

/** The rate as the screens use it: a display currency. */
fun CurrencyRate.toEntity(): ForexRateEntity = Currency(currency, symbol, name, rate.toFloat())
