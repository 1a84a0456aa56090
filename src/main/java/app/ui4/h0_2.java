package app.ui4;

/**
 * KeyEventType's values as ClickableNode reads them: b is KeyDown.
 */
public final class h0_2 {
    public static final int b = 2;
}
