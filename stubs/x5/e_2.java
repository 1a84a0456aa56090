// Stand-in: kotlin.LazyThreadSafetyMode under its machine name.
package x5;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final e_2 NONE = new e_2(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    private e_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
