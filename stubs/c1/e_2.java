// Stand-in: Compose UI's ImageVector.Builder under its machine name (d = addPath, e = build).
package c1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Size and viewport are dropped; ImageVector.Builder keeps them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int defaults) {
        this.name = name;
    }

    public static void d(e_2 builder, List pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    public final f_2 e() {
        return new f_2(name, paths);
    }
}
