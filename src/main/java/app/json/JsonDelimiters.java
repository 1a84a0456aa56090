/*
 * Encodes the three JSON array punctuation characters, opening bracket, closing bracket and comma,
 * into byte arrays for one charset, once per instance.
 */
package app.json;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import s6.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class JsonDelimiters {
    /**
     * Each array holds one symbol already encoded in the constructor's charset, and none is
     * reassigned after construction.
     */
    public final byte[] arrayStart;
    public final byte[] arrayEnd;
    public final byte[] separator;

    /**
     * The charset must not be null. The same UTF-8 test is repeated before each symbol, so all
     * three arrays always come from the same branch.
     */
    public JsonDelimiters(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        // A charset equal to Charsets.UTF_8 takes the n_2.z1 path. Any other charset gets its own
        // CharsetEncoder per symbol, because encoders keep state between uses.
        if (Intrinsics.areEqual(charset, Charsets.UTF_8)) {
            this.arrayStart = n_2.z1("[");
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            this.arrayStart = t5.a_2.c(encoder, "[", 1);
        }
        if (Intrinsics.areEqual(charset, Charsets.UTF_8)) {
            this.arrayEnd = n_2.z1("]");
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            this.arrayEnd = t5.a_2.c(encoder, "]", 1);
        }
        if (Intrinsics.areEqual(charset, Charsets.UTF_8)) {
            this.separator = n_2.z1(",");
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            this.separator = t5.a_2.c(encoder, ",", 1);
        }
    }
}
