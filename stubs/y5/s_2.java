// Stand-in: kotlin's EmptyList under its machine name (j = the one instance).
package y5;

import java.util.AbstractList;

public final class s_2 extends AbstractList {
    public static final s_2 j = new s_2();

    private s_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
