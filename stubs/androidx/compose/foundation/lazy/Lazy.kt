// Stand-in for Compose foundation's LazyListScope.items as Kotlin code calls it: the item content is
// the compiled (item scope, index, composer, changed) function; it goes to the scope's y1.
package androidx.compose.foundation.lazy

typealias LazyListScope = u.x_2

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any?)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    (this as u.h_2).y1(
        items.size,
        key?.let { k -> { index: Any? -> k(items[(index as Number).toInt()]) } },
        { index: Any? -> contentType(items[(index as Number).toInt()]) },
        o8.b_2.S0(itemContent, true, -632812321),
    )
}
