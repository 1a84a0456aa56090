// Stand-in for Compose UI's Modifier under its machine names: t0.p_2 is Modifier (j = then),
// t0.m_2.c the empty Modifier. Elements that a person can see or use implement
// androidx.compose.ui.node.NodeSemantics and are applied to the node they modify.
package t0

interface p_2 {
    /** then */
    fun j(other: p_2): p_2 =
        if (other.elements().isEmpty()) this else if (elements().isEmpty()) other else CombinedModifier(this, other)

    /** The elements in order, outermost first. */
    fun elements(): List<p_2> = listOf(this)

    /** Modifier, as Kotlin code names it: the empty modifier. */
    companion object : p_2 {
        override fun elements(): List<p_2> = emptyList()
    }
}

class CombinedModifier(private val outer: p_2, private val inner: p_2) : p_2 {
    override fun elements(): List<p_2> = outer.elements() + inner.elements()
}

class m_2 private constructor() : p_2 {
    override fun elements(): List<p_2> = emptyList()

    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val c = m_2()
    }
}
