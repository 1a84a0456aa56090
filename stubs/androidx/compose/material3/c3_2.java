// Stand-in: a material3 Switch suspend block under its machine name: animate the thumb's Animatable
// to its target (frames are not rebuilt: it takes the target at once).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c3_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final o.d_2 animatable;
    public final float target;

    public c3_2(o.d_2 animatable, float target, Continuation completion) {
        super(2);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target);
        return Unit.INSTANCE;
    }
}
