/*
 * Pairs an Option with an on/off flag; without its own equals, toggles compare by identity.
 */
package state;

/**
 * An option and whether it is switched on.
 */
public final class OptionToggle {
    public final Option option;
    public final boolean enabled;

    public OptionToggle(Option option, boolean enabled) {
        this.option = option;
        this.enabled = enabled;
    }
}
