// Stand-in: material3's LocalShapes under its machine name (a); the baseline shapes by default.
package androidx.compose.material3;

public final class b2_2 {
    private b2_2() {}

    public static final i0.r3_2 a = new i0.r3_2(() -> new a2_2(new y.e_2(new y.d_2(8), new y.d_2(8), new y.d_2(8), new y.d_2(8))));
}
