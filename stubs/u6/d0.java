// Stand-in: kotlinx.coroutines.CoroutineScope under its machine name.
package u6;

public interface d0 extends kotlinx.coroutines.CoroutineScope {
    /** A CoroutineScope seen under this name: the same scope when it is one already. */
    static d0 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof d0 ? (d0) scope : scope::getCoroutineContext;
    }
}
