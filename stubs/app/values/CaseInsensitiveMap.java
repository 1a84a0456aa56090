// Stand-in: ktor's io.ktor.util.CaseInsensitiveMap under the name the app gives it; every
// call hands on to the real map (keys compare without case, the first spelling is kept).
package app.values;

import java.util.AbstractMap;
import java.util.Set;

public final class CaseInsensitiveMap extends AbstractMap {
    private final io.ktor.util.CaseInsensitiveMap<Object> map = new io.ktor.util.CaseInsensitiveMap<>();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put((String) key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Set keySet() {
        return map.keySet();
    }

    @Override
    public int size() {
        return map.size();
    }
}
