// Stand-in: Compose's State under a readable name (one thing with i0.q3_2).
package runtime;

public interface State<T> extends i0.q3_2<T> {
}
