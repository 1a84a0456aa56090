// Stand-in: Compose foundation's Orientation under its machine name.
package q;

public enum c1_2 {
    Vertical, Horizontal
}
