// Stand-in: Kodein's TypeToken under its machine name (f = isAssignableFrom).
package org.kodein.type;

public interface u_2<T> extends TypeToken<T> {
    default boolean f(TypeToken<?> other) {
        return isAssignableFrom(other);
    }
}
