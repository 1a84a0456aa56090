/*
 * Holds one state created from an e2.i_2 of 0L; the transition argument isn't kept.
 */
package animation;

import i0.t1_2;
import i0.t3_2;

public final class SizeState implements SizeHolder {
    public final t1_2 sizeState;

    public SizeState(o.o1_2 transition) {
        this.sizeState = u6.e0.L(new e2.i_2(0L), t3_2.a);
    }
}
