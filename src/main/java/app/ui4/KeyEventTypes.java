/*
 * Holds one int constant, 2, for the key-down event type.
 */
package app.ui4;

/**
 * KeyEventType's values as ClickableNode reads them: KEY_DOWN is KeyDown.
 */
public final class KeyEventTypes {
    public static final int KEY_DOWN = 2;
}
