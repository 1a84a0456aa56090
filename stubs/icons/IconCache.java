// Stand-in: the material icons' cached vectors under a readable name.
package icons;

public final class IconCache {
    private IconCache() {}

    public static c1.f_2 warningIcon;
}
