// Stand-in: Compose's Composer under a readable name (one thing with i0.m_2).
package runtime;

public interface Composer extends composition.ComposeSession {
}
