package filter

/** What a filter chip filters by. */
sealed class FilterType

/** Deals of one category; label is what the chip shows. */
data class CategoryFilter(@JvmField val label: String, @JvmField val category: String) : FilterType()

/** Deals whose current price is 0. */
object FreeFilter : FilterType()

/** Deals created after the list was last seen. */
object NewFilter : FilterType()

/** A filter chip: its filter and whether it is selected. */
data class FilterOption(@JvmField val type: FilterType, @JvmField val selected: Boolean)
