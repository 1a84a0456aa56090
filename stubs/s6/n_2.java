// Stand-in: kotlin.text string helpers (merged) under their machine name: z1 = encodeToByteArray.
package s6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static byte[] z1(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean x1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
