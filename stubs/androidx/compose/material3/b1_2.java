// Stand-in: material3's FilterChipDefaults under its machine name (a: the chip height, and
// filterChipColors with the selected container colour given).
package androidx.compose.material3;

public final class b1_2 {
    private b1_2() {}

    public static final float a = 32;

    public static u1_2 a(long selectedContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new u1_2(selectedContainerColor);
    }
}
