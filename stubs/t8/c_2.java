// Stand-in: an indexed xmlutil reader under its machine name (t = value at an index).
package t8;

public interface c_2 {
    Object t(int index);

    /** The namespace prefix at an index. */
    default String h(int index) {
        return String.valueOf(t(index));
    }
}
