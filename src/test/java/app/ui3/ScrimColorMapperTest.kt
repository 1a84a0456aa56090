/*
 * Checks ScrimDefaults.COLOR_MAPPER on two inputs, an opaque white and the zero colour 0L, each
 * against one fixed packed colour.
 */
package app.ui3

import androidx.compose.ui.graphics.a_2
import graphics.ColorValue
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrimColorMapperTest {
    @Test
    fun scrimDarkensAColourAndIsItselfOverNothing() {
        assertEquals(ColorValue(a_2.c(0xFFB2B2B2)), ScrimDefaults.COLOR_MAPPER.invoke(ColorValue(a_2.c(0xFFFFFFFF))))
        assertEquals(ColorValue(a_2.c(0x4D000000)), ScrimDefaults.COLOR_MAPPER.invoke(ColorValue(0L)))
    }
}
