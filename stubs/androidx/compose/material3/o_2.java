// Stand-in: material3's ButtonDefaults under its machine name (e = IconSpacing).
package androidx.compose.material3;

public final class o_2 {
    private o_2() {}

    public static final float e = 8;
}
