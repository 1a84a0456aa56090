// Stand-in: a material3 Switch suspend block under its machine name: animate the thumb's Animatable
// to its target (frames are not rebuilt: it takes the target at once).
package androidx.compose.material3;

public final class c3_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
    public final o.d_2 animatable;
    public final float target;

    public c3_2(o.d_2 animatable, float target, b6.e_2 completion) {
        super(2);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object g0(Object scope, Object continuation) {
        animatable.snapTo(target);
        return x5.v_2.a;
    }
}
