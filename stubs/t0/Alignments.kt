// Stand-in for Compose UI's Alignment under its machine names: d_2 Alignment (a places a box of a
// size in a space; packed IntSize/IntOffset), g_2 BiasAlignment, f_2 Vertical, e_2 Horizontal; a_2
// holds the constants the app reads (j TopStart, l Center, n TopEnd, o Top,
// m CenterEnd, p CenterVertically, q Start, r CenterHorizontally).
package t0

interface d_2 : ui.ContentAlignment {
    fun a(size: Long, space: Long, layoutDirection: e2.j_2): Long

    companion object {
        val TopStart: d_2 get() = a_2.j
        val Center: d_2 get() = a_2.l
        val TopEnd: d_2 get() = a_2.n
        val Top: f_2 get() = a_2.o
        val CenterVertically: f_2 get() = a_2.p
        val Start: e_2 get() = a_2.q
        val CenterHorizontally: e_2 get() = a_2.r
    }
}

/** Alignment.Vertical: a bias from -1 (top) to 1 (bottom). */
class f_2(@JvmField val bias: Float)

/** Alignment.Horizontal: a bias from -1 (start) to 1 (end). */
class e_2(@JvmField val bias: Float)

object a_2 {
    @JvmField val j = g_2(-1f, -1f)
    @JvmField val l = g_2(0f, 0f)
    @JvmField val m = g_2(1f, 0f)
    @JvmField val n = g_2(1f, -1f)
    /**
     * f_2 and e_2 have no equals or align here, unlike Compose's BiasAlignment data classes, so
     * equal biases compare unequal.
     */
    @JvmField val o = f_2(-1f)
    @JvmField val p = f_2(0f)
    @JvmField val q = e_2(-1f)
    @JvmField val r = e_2(0f)
}
