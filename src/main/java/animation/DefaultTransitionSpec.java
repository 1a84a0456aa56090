/*
 * A singleton function that maps an AnimatedContentScope to the default TransformSpec. The enter
 * part adds fadeIn to scaleIn from 0.92f, both on tweens built from the same arguments. The exit
 * part is a fadeOut on a separate tween. The scope is only null-checked and does not change the
 * result.
 */
package animation;

import app.logging.Dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class DefaultTransitionSpec extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The 1 passed here is the Lambda arity.
     */
    public static final DefaultTransitionSpec instance = new DefaultTransitionSpec(1);

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$null");
        return new TransformSpec(Transitions.fadeIn(Dialog.tween(220, 90, null, 4), 2).plus(Transitions.scaleIn(Dialog.tween(220, 90, null, 4), 0.92f, 4)), Transitions.fadeOut(Dialog.tween(90, 0, null, 6), 2), 0.0f, 12);
    }

    public DefaultTransitionSpec(int i) {
        super(i);
    }
}
