/*
 * Empty subclass that records CloseableMap as its superclass's type argument, readable at runtime.
 */
package coroutine;

import org.kodein.type.s_2;

public final class StoreTypeToken extends s_2<CloseableMap> {
}
