// Stand-in: SaveableStateHolderImpl's RegistryHolder under its machine name: the values saved for
// one key (a = saveTo: puts them into the holder's saved states under the key).
package q0;

public final class i_2 {
    public final Object key;
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    public i_2(Object key) {
        this.key = key;
    }

    public void a(java.util.Map savedStates) {
        // There is no shouldSave check here, while RegistryHolder drops the key instead once its
        // state was removed.
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new java.util.LinkedHashMap<>(values));
        }
    }
}
