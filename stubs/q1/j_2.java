// Stand-in: Compose UI's SemanticsPropertyReceiver under its machine name (h = set).
package q1;

public interface j_2 {
    void h(Object key, Object value);
}
