// Stand-in: ComposeUiNode's companion under a readable name (one instance with m1.m_2.e).
package node;

public final class UiNodeFactory {
    private UiNodeFactory() {}

    public static final m1.m_2 COMPANION = m1.m_2.e;
}
