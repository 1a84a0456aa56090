// Stand-in for Kamel's image loading: nothing is fetched; the image node records its source.
package io.kamel.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Nodes

/** An image to load: its source. */
class Resource(val source: Any)

@Composable
fun asyncPainterResource(
    data: Any,
    onLoadingPainter: (Float) -> Result<Any> = { Result.failure(IllegalStateException()) },
    onFailurePainter: (Throwable) -> Result<Any> = { Result.failure(it) },
): Resource = Resource(data)

@Composable
fun KamelImage(
    resource: Resource,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    onLoading: ((Float) -> Unit)? = null,
    onFailure: ((Throwable) -> Unit)? = null,
    animationSpec: Any? = null,
) {
    // Alignment, scale, alpha, filter and animation go unused, and onLoading and onFailure never
    // run, whereas Kamel calls them while loading and on failure.
    Nodes.emit(currentComposer, 1264426208, modifier, { node ->
        node.imageSource = resource.source.toString()
        node.contentDescription = contentDescription
    }, null)
}
