/*
 * Bundles an enter and an exit animation with a float state and an optional size-transform spec;
 * the defaults mask decides replacements, bit 4 forcing f to 0 and bit 8 building a default
 * SizeTransformSpec, otherwise sizeTransform stays null.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;

public class ContentTransform {
    public final EnterAnimation targetEnter;
    public final ExitAnimation initialExit;
    public final i0.q1_2 offset;
    public final SizeTransformSpec sizeTransform;

    public ContentTransform(EnterAnimation enter, ExitAnimation exit, float f, int defaults) {
        f = (defaults & 4) != 0 ? 0.0f : f;
        SizeTransformSpec sizeTransformSpec = null;
        if ((defaults & 8) != 0) {
            SizeSpecLambdas defaultSpec = SizeSpecLambdas.DEFAULT;
            sizeTransformSpec = new SizeTransformSpec(true, defaultSpec);
        }
        Intrinsics.checkNotNullParameter(enter, "targetContentEnter");
        Intrinsics.checkNotNullParameter(exit, "initialContentExit");
        this.targetEnter = enter;
        this.initialExit = exit;
        int initMarker = i0.c_2.a;
        this.offset = new i0.q1_2(f);
        this.sizeTransform = sizeTransformSpec;
    }
}
