// Stand-in: Compose UI's ImageVector under its machine name. Drawing is not rebuilt: it keeps the
// name and the path commands it was built from.
package c1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
