// Stand-in: kotlinx.coroutines.CoroutineScope under its machine name.
package u6;

public interface d0 extends kotlinx.coroutines.CoroutineScope {
}
