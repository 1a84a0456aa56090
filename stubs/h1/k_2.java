// Stand-in: Compose UI's PointerEventPass under its machine name.
package h1;

public enum k_2 {
    Initial, Main, Final
}
