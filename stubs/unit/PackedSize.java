// Stand-in: Compose's IntSize under a readable name (packed is e2.i_2's a).
package unit;

public final class PackedSize extends e2.i_2 {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
