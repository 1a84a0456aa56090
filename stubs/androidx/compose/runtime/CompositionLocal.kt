// Stand-in for Jetpack Compose's CompositionLocals: a value looked up through the composer's
// provider stack, or the local's default where nothing provides it.
package androidx.compose.runtime

open class CompositionLocal<T>(val defaultFactory: () -> T) {
    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    open infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /**
     * This always overrides, while Compose's providesDefault leaves a value already provided above
     * in place.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * policy is ignored, so this is the same as a static local.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startProviders(arrayOf(value))
    content()
    composer.endProviders()
}
