// Stand-in: Compose's LayoutDirection under its machine name.
package e2;

public enum j_2 {
    Ltr,
    Rtl
}
