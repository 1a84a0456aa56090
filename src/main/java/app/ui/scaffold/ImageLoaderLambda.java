/*
 * Implements four three-argument lambdas in one class and picks the behaviour by the variant
 * number fixed in the constructor, exposed through four shared static instances. Variants 0 and 1
 * forward a NavGraphState to AppBarScaffold.renderSlot after the changed-flag skip check, then
 * return Unit. Variant 2 takes a number and variant 3 takes a Throwable. Both open a replaceable
 * group, remember a resource built from a new io.kamel.image.d_2, and return it wrapped in x5.i_2
 * instead of Unit.
 */
package app.ui.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavGraphState;

import util.ComposeUtils;

public final class ImageLoaderLambda extends Lambda implements Function3 {
    public static final ImageLoaderLambda scaffoldSlot;
    public static final ImageLoaderLambda contentSlot;
    public static final ImageLoaderLambda placeholderSlot;
    public static final ImageLoaderLambda loaderSlot;
    public final int variant;

    static {
        scaffoldSlot = new ImageLoaderLambda(0);
        contentSlot = new ImageLoaderLambda(1);
        placeholderSlot = new ImageLoaderLambda(2);
        loaderSlot = new ImageLoaderLambda(3);
    }

    public ImageLoaderLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Both switch arms run the same steps, so every variant that reaches this method behaves
     * alike; the variant only matters in invoke.
     */
    public final void renderContent(NavGraphState nestedState, Composer composer, int changed) {
        AppBarScaffold scaffold = AppBarScaffold.instance;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(nestedState, "it");
                // When the caller left the nestedState flags uncertain (bits 1 to 3 zero), asks
                // the composer whether the value changed and records 4 for changed or 2 for same.
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(nestedState) ? 4 : 2;
                }
                // Skips recomposition when the state is unchanged
                if ((changed & 0x5B) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards only the nestedState flag bits and ORs in 0x30 for the next slot; for
                // example, changed 0x12 becomes 0x32.
                scaffold.renderSlot(nestedState, composer, changed & 0xE | 0x30);
                return;
            default:
                Intrinsics.checkNotNullParameter(nestedState, "it");
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(nestedState) ? 4 : 2;
                }
                if ((changed & 0x5B) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                scaffold.renderSlot(nestedState, composer, changed & 0xE | 0x30);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((NavGraphState) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                renderContent((NavGraphState) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2: {
                ((Number) arg1).floatValue();
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-230807003);
                x5.h_2 failure = ComposeUtils.rememberResource(new io.kamel.image.d_2());
                impl.u(false);
                // The caller receives this wrapper as the lambda's result, so variants 2 and 3
                // must keep returning an x5.i_2 rather than Unit.
                return new x5.i_2(failure);
            }
            default: {
                Throwable error = (Throwable) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Variant 3 rejects a null Throwable before composing, while variant 2 only
                // requires that its first argument is a Number.
                Intrinsics.checkNotNullParameter(error, "it");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1211743426);
                x5.h_2 failure = ComposeUtils.rememberResource(new io.kamel.image.d_2());
                impl.u(false);
                return new x5.i_2(failure);
            }
        }
    }
}
