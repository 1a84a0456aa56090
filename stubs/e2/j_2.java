// Stand-in: Compose's LayoutDirection under its machine name (unit.Direction names it too).
package e2;

public enum j_2 implements unit.Direction {
    Ltr,
    Rtl
}
