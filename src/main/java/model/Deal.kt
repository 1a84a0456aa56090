package model

import app.currency.Timestamp
import entity.DealEntity

/** A row of the Deal table. */
data class Deal(
    val id: String,
    val name: String,
    val icon: String,
    val images: List<String>,
    val normal_price: Double,
    val current_price: Double,
    val currency: String,
    val url: String,
    val category: String,
    val downloads: String,
    val rating: Double,
    val type: String,
    val source: String,
    val offer_expires_in: Timestamp,
    val created_at: Timestamp,
    val updated_at: Timestamp,
)

/** The deal as the screens show it. */
fun Deal.toEntity(): DealEntity = DealEntity(
    id, name, icon, images, normal_price.toFloat(), current_price.toFloat(), currency, url, category, downloads,
    rating.toFloat(), offer_expires_in, type, source, created_at, updated_at,
)
