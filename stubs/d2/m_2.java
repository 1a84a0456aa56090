// Stand-in: Compose UI's TextDecoration under its machine name (d = LineThrough).
package d2;

public final class m_2 {
    public static final m_2 d = new m_2("LineThrough");

    public final String name;

    private m_2(String name) {
        this.name = name;
    }
}
