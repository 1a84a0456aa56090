// Stand-in: foundation's Android overscroll effect state: the edge effects of the four sides (with
// their stretch overlays), the container size, the touch point (updateTouch puts it at the centre of
// the size) and a redraw request count (refresh asks for one; nothing is drawn here).
package app.ui4;

import android.content.Context;
import android.widget.EdgeEffect;

public final class MagnifierState {
    public final EdgeEffect centerMagnifier;
    public final EdgeEffect centerOverlay;
    public final EdgeEffect leftMagnifier;
    public final EdgeEffect rightMagnifier;
    public final EdgeEffect centerTouch;
    public final EdgeEffect centerTouchOverlay;
    public final EdgeEffect leftTouch;
    public final EdgeEffect rightTouch;
    /** The container size, a packed Size (two floats). */
    public long size;
    /** The touch point, a packed Offset. */
    public long touch;
    public int redraws;

    public MagnifierState(Context context) {
        centerMagnifier = new EdgeEffect(context);
        centerOverlay = new EdgeEffect(context);
        leftMagnifier = new EdgeEffect(context);
        rightMagnifier = new EdgeEffect(context);
        centerTouch = new EdgeEffect(context);
        centerTouchOverlay = new EdgeEffect(context);
        leftTouch = new EdgeEffect(context);
        rightTouch = new EdgeEffect(context);
    }

    public void updateTouch() {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        touch = ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL);
    }

    public void refresh() {
        redraws++;
    }
}
