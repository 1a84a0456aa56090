// Stand-in: Compose UI's sp (a TextUnit packed as Compose packs it: type Sp in the high bits,
// the float value in the low 32) and updateChangedFlags under readable names.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static int updateChangedFlags(int flags) {
        return q6.r_2.G0(flags);
    }
}
