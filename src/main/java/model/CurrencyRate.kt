package model

import entity.ForexRateEntity

/** A row of the ForexRate table. */
data class CurrencyRate(
    val currency: String,
    val symbol: String,
    val name: String,
    val rate: Double,
)

/** The rate as the screens use it. */
fun CurrencyRate.toEntity(): ForexRateEntity = ForexRateEntity(currency, symbol, name, rate.toFloat())
