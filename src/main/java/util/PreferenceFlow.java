package util;

/**
 * A preference as a state flow, as the settings screen names it; ConvertingFlow is one.
 */
public interface PreferenceFlow extends app.misc.c1_2 {
    /** Stores value; the flow follows. */
    void set(Object value);
}
