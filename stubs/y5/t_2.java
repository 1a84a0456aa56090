// Stand-in: kotlin's EmptyMap under its machine name (j = the one instance).
package y5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 j = new t_2();

    private t_2() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
