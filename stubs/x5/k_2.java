// Stand-in: kotlin.Lazy under its machine name; of() gives any real Lazy this name.
package x5;

public interface k_2 extends kotlin.Lazy<Object> {
    @SuppressWarnings("unchecked")
    static k_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof k_2) {
            return (k_2) lazy;
        }
        kotlin.Lazy<Object> real = (kotlin.Lazy<Object>) lazy;
        return new k_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
