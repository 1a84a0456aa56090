// Stand-in: Compose animation-core's spring and tween factories ($default forms) under a readable
// name. A set bit of the mask takes that argument's default.
package app.logging;

import transition.SpringConfig;
import transition.TimedSpec;
import transition.TweenSpec;

public final class Dialog {
    private Dialog() {}

    /** spring(dampingRatio, stiffness = StiffnessMedium, visibilityThreshold); bit 1: damping 1 (no bounce). */
    public static SpringConfig spring(float dampingRatio, Object visibilityThreshold, int mask) {
        // Bit 4 is ignored: the passed visibilityThreshold is kept, where the library uses null.
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); bits 1, 2, 4 take 300, 0, FastOutSlowIn. */
    public static TimedSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? TweenSpec.FAST_OUT_SLOW_IN : easing);
    }
}
