/*
 * Two languages, each with a display name. of maps a stored preference back to a constant, with
 * SYSTEM when nothing is stored.
 */
package localization;

/**
 * The languages the app can be shown in; name is how each is shown. SYSTEM follows the device, as
 * the unset preference does.
 */
public enum Language implements host.SubscriptionOption {
    SYSTEM("System"),
    ENGLISH("English");

    public final String name;

    Language(String name) {
        this.name = name;
    }

    /** The language a stored preference names; none stored follows the system. */
    public static Language of(Object stored) {
        // A stored string must equal a constant's name exactly, such as "ENGLISH". Any other
        // string, "English" included, makes valueOf throw IllegalArgumentException, and a
        // non-String throws ClassCastException.
        return stored == null ? SYSTEM : valueOf((String) stored);
    }
}
