// Stand-in: Compose's Velocity under its machine name: a packs x and y as two floats.
package e2;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
