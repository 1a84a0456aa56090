// Stand-in for Compose UI graphics' Color, ColorFilter and DefaultAlpha: a colour is the packed
// long of androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(a_2.withAlpha(value, alpha))

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
}

class ColorFilter(val color: Color)

const val DefaultAlpha: Float = 1.0f
