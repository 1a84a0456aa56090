/*
 * Bundles three one-argument bodies chosen by kind. Kind 0 steps an animation to a frame time and
 * passes the change to second. Kind 1 draws outline with brush under a transform set by amount.
 * Any other kind compares an animatable's value with amount and launches a coroutine when they
 * differ.
 */
package scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Merged lambda: kind selects the frame-callback, draw or disposable-effect body.
public final class ScrollLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    /**
     * This constructor always builds the drawing body, kind 1.
     */
    public ScrollLambda(float amount, y0.d_2 first, y0.r_2 second) {
        super(1);
        this.kind = 1;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    public ScrollLambda(Object first, float amount, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        float amount = this.amount;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Advances the animation to the given frame time and passes the change on.
                    long frameTime = ((Number) arg).longValue();
                    ScrollAnimationState state = (ScrollAnimationState) first;
                    // Long.MIN_VALUE marks that no frame has been seen yet; the first frame sets
                    // lastFrameNanos to its own time, so its elapsed time is 0.
                    if (state.lastFrameNanos == Long.MIN_VALUE) {
                        state.lastFrameNanos = frameTime;
                    }
                    float startValue;
                    o.o_2 initial = new o.o_2(startValue = state.value);
                    // With an amount of 0 the play time comes from SPEC.b rather than from elapsed
                    // time. Otherwise the elapsed nanoseconds are divided by amount before M0, so
                    // 16,000,000 elapsed with an amount of 2 passes 8,000,000.0.
                    long playTime = amount == 0.0F
                            ? ScrollAnimationState.SPEC.b(new o.o_2(startValue), ScrollAnimationState.TARGET, state.velocity)
                            : c5.q_2.M0((frameTime - state.lastFrameNanos) / amount);
                    o.z1_2 spec = ScrollAnimationState.SPEC;
                    o.o_2 target = ScrollAnimationState.TARGET;
                    float newValue = ((o.o_2) spec.d(playTime, initial, target, state.velocity)).a;
                    // d and c both read the velocity from before this frame, because it is
                    // assigned only after c returns.
                    state.velocity = (o.o_2) spec.c(playTime, initial, target, state.velocity);
                    state.lastFrameNanos = frameTime;
                    // delta is the old value minus the new one, so a value falling from 100 to 80
                    // sends 20 to second.
                    float delta = state.value - newValue;
                    state.value = newValue;
                    ((Function1) second).invoke(delta);
                    return unit;
                }
            case 1:
                {
                    a1.f_2 drawScope = (a1.f_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                    m1.i0_2 layoutDrawScope = (m1.i0_2) drawScope;
                    layoutDrawScope.a();
                    y0.d_2 outline = (y0.d_2) first;
                    y0.r_2 brush = (y0.r_2) second;
                    a1.b_2 drawContext = layoutDrawScope.j.k;
                    // The value from drawContext.b() is written back with c at the end, and the
                    // e() and b() calls on drawContext.a() bracket the transformed draw.
                    long previousSize = drawContext.b();
                    drawContext.a().e();
                    a1.d_2 transform = drawContext.a;
                    transform.a.a().t(amount, 0.0F);
                    transform.b(45.0F, x0.c_2.b);
                    a1.g_2.J(drawScope, outline, brush);
                    drawContext.a().b();
                    drawContext.c(previousSize);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((i0.x0_2) arg, "$this$DisposableEffect");
                    o.d_2 animatable = (o.d_2) first;
                    // Float inequality means a NaN amount always launches. A value of 1.0 with an
                    // amount of 1.0 launches nothing, but a new d3_2 is returned either way.
                    if (((Number) animatable.e.getValue()).floatValue() != amount) {
                        ka.e_2.t0((kotlinx.coroutines.CoroutineScope) second, null, 0, new androidx.compose.material3.c3_2(animatable, amount, null), 3);
                    }
                    return new androidx.compose.material3.d3_2();
                }
        }
    }
}
