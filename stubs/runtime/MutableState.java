// Stand-in: Compose's MutableState under a readable name (one thing with i0.n1_2; i0.t1_2 makes it).
package runtime;

public interface MutableState<T> extends i0.n1_2<T>, State<T> {
}
