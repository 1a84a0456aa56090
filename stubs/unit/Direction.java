// Stand-in: Compose's LayoutDirection under a readable name; its values are e2.j_2's.
package unit;

public interface Direction {
    Direction Ltr = e2.j_2.Ltr;
    Direction Rtl = e2.j_2.Rtl;
}
