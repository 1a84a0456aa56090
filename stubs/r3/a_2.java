// Stand-in: SQLDelight's AndroidCursor under its machine name (b = getString, a = getDouble).
package r3;

public interface a_2 {
    String b(int index);

    Double a(int index);
}
