// Stand-in: Compose's State under a readable name (one thing with i0.q3_2).
package composition;

public interface StateHolder extends i0.q3_2 {
}
