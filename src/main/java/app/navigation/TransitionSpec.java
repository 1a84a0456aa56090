/*
 * Supplies AnimatedContent transitions for navigation. enter() and exit() map a kind to a v0_2 or
 * w0_2 value, either built by a0_2.g or a0_2.h with a small integer or taken from a fixed
 * constant. The catch-all kind instead combines the per-entry functions stored on NavEntry into
 * one k0_2. Kinds 6 and 10 have no named constant here, but invoke() still routes them.
 */
package app.navigation;

import animation.a0_2;
import animation.k0_2;
import animation.v0_2;
import animation.w0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Function object whose behavior depends on kind: kinds 1 and 3 to 6 produce an enter transition,
 * and kinds 2 and 7 to 10 an exit transition. Kind 0 takes a Boolean and returns Unit.INSTANCE. Any other
 * kind, including ExpandIn's 11, builds both transitions from the two NavEntry values.
 */
public final class TransitionSpec extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Kind 0 only unboxes its argument, so a null or non-Boolean argument throws. NavigatorFactory
     * uses it as the navigator of each default NavState.
     */
    public static final TransitionSpec NoTransition = new TransitionSpec(0);
    public static final TransitionSpec SlideInFromRight = new TransitionSpec(1);
    /**
     * This is kind 2, so invoke() routes it to exit() and it returns w0_2.b.
     */
    public static final TransitionSpec SlideInFromLeft = new TransitionSpec(2);
    public static final TransitionSpec FadeIn = new TransitionSpec(3);
    /**
     * Kind 4 is an enter kind, so this yields a0_2.g with argument 1.
     */
    public static final TransitionSpec FadeOut = new TransitionSpec(4);
    public static final TransitionSpec ScaleIn = new TransitionSpec(5);
    /**
     * Kind 7 is an exit kind, so this yields a0_2.h with argument 3.
     */
    public static final TransitionSpec ScaleOut = new TransitionSpec(7);
    public static final TransitionSpec SlidePopIn = new TransitionSpec(8);
    public static final TransitionSpec SlidePopOut = new TransitionSpec(9);
    public static final TransitionSpec ExpandIn = new TransitionSpec(11);
    public final int kind;

    public TransitionSpec(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * invoke() reaches this only for kinds 1 and 3 to 6, so the default branch serves kind 6,
     * passing 3.
     */
    public final v0_2 enter(a0_2 AnimatedContent) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return v0_2.b;
            case 3:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return a0_2.g(AnimatedContent, 2);
            case 4:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return a0_2.g(AnimatedContent, 1);
            case 5:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return a0_2.g(AnimatedContent, 0);
            default:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return a0_2.g(AnimatedContent, 3);
        }
    }

    /**
     * invoke() reaches this only for kinds 2 and 7 to 10, so the default branch serves kind 10,
     * passing 2.
     */
    public final w0_2 exit(a0_2 AnimatedContent) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return w0_2.b;
            case 7:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return a0_2.h(AnimatedContent, 3);
            case 8:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return a0_2.h(AnimatedContent, 0);
            case 9:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return a0_2.h(AnimatedContent, 1);
            default:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return a0_2.h(AnimatedContent, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                return enter((a0_2) obj);
            case 2:
                return exit((a0_2) obj);
            case 3:
                return enter((a0_2) obj);
            case 4:
                return enter((a0_2) obj);
            case 5:
                return enter((a0_2) obj);
            case 6:
                return enter((a0_2) obj);
            case 7:
                return exit((a0_2) obj);
            case 8:
                return exit((a0_2) obj);
            case 9:
                return exit((a0_2) obj);
            case 10:
                return exit((a0_2) obj);
            default:
                // b() and c() must both return NavEntry values. When b()'s id is smaller, say 3
                // against 5, the pair comes from c()'s enter and exitTransition with 0.0f and 12.
                // Otherwise, including equal ids such as 5 against 5, it comes from b()'s popEnter
                // and popExit with -1.0f and 8.
                a0_2 AnimatedContent = (a0_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$null");
                return ((NavEntry) AnimatedContent.b()).id < ((NavEntry) AnimatedContent.c()).id ? new k0_2((v0_2) ((NavEntry) AnimatedContent.c()).enter.invoke(AnimatedContent), (w0_2) ((NavEntry) AnimatedContent.c()).exitTransition.invoke(AnimatedContent), 0.0f, 12) : new k0_2((v0_2) ((NavEntry) AnimatedContent.b()).popEnter.invoke(AnimatedContent), (w0_2) ((NavEntry) AnimatedContent.b()).popExit.invoke(AnimatedContent), -1.0f, 8);
        }
    }
}
