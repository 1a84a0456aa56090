// Stand-in: foundation's SnapPosition under its machine name (b = Center).
package r;

/**
 * This class carries only a name, while the library's Center also works out where an item snaps.
 */
public final class r_2 {
    public static final r_2 b = new r_2("Center");

    public final String name;

    private r_2(String name) {
        this.name = name;
    }
}
