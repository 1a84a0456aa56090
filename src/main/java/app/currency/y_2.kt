package app.currency

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class y_2<T>(
    val j: suspend (T) -> Boolean,
    val k: Ref.ObjectRef<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (j(value)) {
            k.element = value
            // The value is stored before throwing, so whoever catches the throw can read the
            // match.
            throw y6.a_2(this)
        }
    }
}
