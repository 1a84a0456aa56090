// Stand-in for Jetpack Compose's runtime annotation, beside the composer stand-in.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

object ComposeVersion {
    const val version: Int = 12000
}
