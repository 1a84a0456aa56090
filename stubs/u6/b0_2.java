// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under its machine name.
package u6;

public interface b0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
