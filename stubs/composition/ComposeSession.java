// Stand-in: Compose's Composer under a readable name (one thing with i0.m_2).
package composition;

public interface ComposeSession extends i0.m_2 {
}
