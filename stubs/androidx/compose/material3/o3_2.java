// Stand-in: material3's Typography under its machine name: the 15 styles in material3's order,
// a (displayLarge) to o (labelSmall).
package androidx.compose.material3;

import s1.c0_2;

public final class o3_2 {
    public final c0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public o3_2(c0_2 a, c0_2 b, c0_2 c, c0_2 d, c0_2 e, c0_2 f, c0_2 g, c0_2 h, c0_2 i, c0_2 j, c0_2 k, c0_2 l, c0_2 m,
            c0_2 n, c0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
