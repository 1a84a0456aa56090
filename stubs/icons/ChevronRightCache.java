// Stand-in: the material icons' cached Icons.Filled.ChevronRight vector under a readable name.
package icons;

public final class ChevronRightCache {
    private ChevronRightCache() {}

    public static vector.ImageVector icon;
}
