package app.settings.ui;

/**
 * The choice dialog's default label: the choice's text.
 */
public final class ValueCallbackDefaults {
    private ValueCallbackDefaults() {
    }

    public static final j6.d_2 defaultDisplayItem = String::valueOf;
}
