// Stand-in: foundation's merged composed-modifier factories under their machine name; kind 2 =
// animatedSelectionMagnifier(centre, platformMagnifier). Animation frames and drawing are not
// rebuilt, so the modifier comes back as it was.
package p;

public final class j1_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.g_2 {
    public final Object center;
    public final int kind;
    public final j6.d_2 platformMagnifier;

    public j1_2(Object center, int kind, j6.d_2 platformMagnifier) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public final Object e0(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
