/*
 * Holds an animation spec, an alignment, a size function and a clip flag as one value, compared
 * field by field with Intrinsics.areEqual and hashed over the same four fields.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final o.b0_2 animationSpec;
    public final boolean clip;
    public final t0.d_2 alignment;
    public final Function1 size;

    /**
     * Arguments arrive as spec, alignment, size, clip, while equals, hashCode and toString all use
     * alignment, size, spec, clip.
     */
    public ChangeSize(o.b0_2 animationSpec, t0.d_2 alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        t0.d_2 otherAlignment = changeSize.alignment;
        t0.d_2 ownAlignment = this.alignment;
        if (!Intrinsics.areEqual(ownAlignment, otherAlignment) || !Intrinsics.areEqual(this.size, changeSize.size) || !Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec) || this.clip != changeSize.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size and spec with multiplier 31, then adds 1 for clip true or 0 for
        // false; with hashes 1, 2 and 3 and clip true the result is ((1*31+2)*31+3)*31+1 = 31807.
        return (this.clip ? 1 : 0) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
