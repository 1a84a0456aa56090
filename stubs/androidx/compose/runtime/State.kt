// Stand-in for Jetpack Compose's snapshot state: a write that changes a value asks every live
// composition to recompose on the main looper.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = state.StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : i0.n1_2<T> {
    // A plain volatile field: unlike Compose, which keeps a record per snapshot, a write here is
    // seen at once by every thread and cannot be discarded with a snapshot.
    @Volatile
    private var stored: T = value
    override var value: T
        get() = stored
        set(newValue) {
            if (!policy.equivalent(stored, newValue)) {
                stored = newValue
                Recomposer.stateChanged()
            }
        }

    override fun toString() = "MutableState(value=$stored)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): i0.t1_2<T> =
    i0.t1_2(value, policy)

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)

/** Computed on each read, so it always follows the states it reads. */
fun <T> derivedStateOf(calculation: () -> T): i0.t0_2<T> = i0.t0_2(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend MutableState<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { result.producer() }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> = produceState(initial, this) {
    collect { value = it }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
