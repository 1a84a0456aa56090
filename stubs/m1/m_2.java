// Stand-in: ComposeUiNode's companion holder under its machine name.
package m1;

public final class m_2 {
    public static final m_2 e = new m_2();

    private m_2() {}
}
