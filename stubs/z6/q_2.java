// Stand-in: kotlinx.coroutines' MainDispatcherFactory under its machine name.
package z6;

public interface q_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
