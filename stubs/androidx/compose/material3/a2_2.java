// Stand-in: material3's Shapes under its machine name (c = small: corners of 8).
package androidx.compose.material3;

public final class a2_2 {
    public final y.e_2 c;

    public a2_2(y.e_2 small) {
        this.c = small;
    }
}
