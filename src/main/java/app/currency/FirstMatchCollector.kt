/*
 * A flow collector that ignores values until predicate accepts one, then stores that value in
 * result and ends collection by throwing.
 */
package app.currency

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FirstMatchCollector<T>(
    val predicate: suspend (T) -> Boolean,
    val result: Ref.ObjectRef<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            result.element = value
            // The value is stored before throwing, so whoever catches the throw can read the
            // match.
            throw y6.a_2(this)
        }
    }
}
