// Stand-in: Compose UI's SemanticsConfiguration under its machine name: the properties set, by key.
package q1;

public final class v_2 implements j_2 {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public void h(Object key, Object value) {
        properties.put(key, value);
    }
}
