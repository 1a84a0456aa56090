// Stand-in: a merged ThreadLocal subclass under its machine name; kind 1 is kotlin's
// FallbackThreadLocalRandom thread-local, whose initial value is a new java.util.Random.
package androidx.compose.ui.platform;

import java.util.Random;

public final class s0_2 extends ThreadLocal {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind gives a new Random here.
     */
    @Override
    protected Object initialValue() {
        return new Random();
    }
}
