// Stand-in: foundation's merged composed-modifier factories under their machine name; kind 2 =
// animatedSelectionMagnifier(centre, platformMagnifier). Animation frames and drawing are not
// rebuilt, so the modifier comes back as it was.
package p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class j1_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object center;
    public final int kind;
    public final Function1 platformMagnifier;

    public j1_2(Object center, int kind, Function1 platformMagnifier) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
