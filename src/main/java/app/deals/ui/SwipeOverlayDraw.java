/*
 * Draw callback for the swipe overlay: invoke takes the draw scope it is given, fills it with
 * drawRect in the captured colour and returns Unit, while the other captured values stay as
 * fields.
 */
package app.deals.ui;

import app.deals.ui.SwipeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The swipe overlay's onDraw (kind 5): fills the canvas with the overlay colour.
 */
public final class SwipeOverlayDraw extends Lambda<Object> implements Function1<Object, Object> {
    public final SwipeState swipeState;
    /**
     * Passed to drawRect unchanged on every call.
     */
    public final long color;
    public final int kind;

    public SwipeOverlayDraw(SwipeState swipeState, long color, int kind) {
        super(1);
        this.swipeState = swipeState;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((androidx.compose.foundation.a_2.DrawScope) obj).drawRect(this.color);
        return Unit.INSTANCE;
    }
}
