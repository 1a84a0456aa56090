// Stand-in: Compose UI's empty Modifier (the Modifier companion) under a readable name (t0.m_2.c).
package ui;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final t0.p_2 INSTANCE = t0.m_2.c;
}
