/*
 * Keeps a drawer's swipe as Compose state: SwipeState holds the offset, open flag, drag values and
 * measured size, and derives the max offset, progress, overlay alpha and displayed offset from
 * SwipeThresholdProvider objects built on it. animate jumps between the two ends and flips the
 * flag; the two settle coroutines and refresh all call it, while the enums name the swipe
 * direction and the drawer rows.
 */
package app.deals.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** The way a swipe goes; fixed by its first move. The order is read by ordinal. */
enum class SwipeDirection { NONE, LEFT, RIGHT }

/** The drawer's rows. */
enum class MenuItem { SETTINGS, CHANGELOG, ABOUT }

/**
 * The drawer's swipe: the content's horizontal offset (0 when closed, maxOffset when open), the drag
 * in progress, the measured size, and the values the swipe feedback draws, derived from them.
 */
class SwipeState {
    private val offsetState = mutableStateOf(0f)
    private val openState = mutableStateOf(false)

    @JvmField val dragging: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val dragStartOffset: MutableState<Float> = mutableStateOf(0f)
    @Suppress("UNCHECKED_CAST")
    @JvmField val direction = mutableStateOf(SwipeDirection.NONE) as i0.i3_2<SwipeDirection>
    @JvmField val sizeState: MutableState<e2.i_2> = mutableStateOf(e2.i_2(0L))
    @JvmField val dragDelta: MutableState<Float> = mutableStateOf(0f)
    private val maxOffsetState = u6.e0.z(SwipeThresholdProvider(this, 0))
    private val progressState = u6.e0.z(SwipeThresholdProvider(this, 3))
    @JvmField val overlayAlpha = u6.e0.z(SwipeThresholdProvider(this, 1))
    @JvmField val displayOffset = u6.e0.z(SwipeThresholdProvider(this, 5))

    fun offset(): Float = offsetState.value

    fun setOffset(value: Float) {
        offsetState.value = value
    }

    /**
     * The derived value is cast to Float; a provider that gives anything else fails here.
     */
    fun maxOffset(): Float = maxOffsetState.value as Float

    fun isOpen(): Boolean = openState.value

    fun progress(): Float = progressState.value as Float

    /** The measured size, packed as IntSize. */
    fun size(): Long = sizeState.value.a

    /** Moves to the other end: opens a closed drawer, closes an open one (frames are not drawn). */
    suspend fun animate() {
        // Example: a closed drawer with maxOffset 300 gets offset 300 and is then marked open; an
        // open one gets 0 and is marked closed.
        val open = !isOpen()
        setOffset(if (open) maxOffset() else 0f)
        openState.value = open
    }

    suspend fun refresh() = animate()
}

/** Settles a drawer dragged far enough from closed: opens it. */
class SnapBackCoroutine(private val state: SwipeState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * animate toggles, so this opens only a drawer that is closed when it runs; an open one
     * closes.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.animate()
}

/** Settles a drawer dragged far enough from open: closes it. */
class DismissCoroutine(private val state: SwipeState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Same toggle: a drawer that is already closed when this runs is opened.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.animate()
}

/** What gives a content's scroll offset. */
interface ScrollOffset {
    fun offset(): androidx.compose.ui.unit.IntOffset
}
