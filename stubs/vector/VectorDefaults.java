// Stand-in: Compose UI's vector defaults under a readable name (DEFAULT_FILL_TYPE = NonZero, c1.k0_2.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = c1.k0_2.a;
}
