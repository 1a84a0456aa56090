// Stand-in: Compose's DerivedSnapshotState under its machine name: what derivedStateOf makes. Its value
// is worked out on each read, so it always follows the states it reads.
package i0

class t0_2<T>(private val calculation: () -> T) : q3_2<T> {
    override val value: T
        get() = calculation()
}
