/*
 * Empty subclass whose generic superclass names CloseableMap, so that type argument is kept in the
 * class's metadata.
 */
package coroutine;

import org.kodein.type.s_2;

public final class ScopeTypeToken extends s_2<CloseableMap> {
}
