// Stand-in for Compose UI's ContentScale under its machine name (the constants are k1.k_2's).
// Images are not drawn, so a scale only names itself.
package g9

class i_2(@JvmField val name: String) {
    /** The shape of the given kind (DrawDefaults clips with kinds 0 and 1; nothing is drawn here). */
    constructor(kind: Int) : this("Shape($kind)")

    override fun toString() = name

    companion object {
        val Crop: i_2 get() = k1.k_2.b
        val Fit: i_2 get() = k1.k_2.c
        val FillWidth: i_2 get() = k1.k_2.d
    }
}
