/*
 * Implements three four-argument composable lambdas in one class, chosen by the variant passed to
 * the constructor and shared as three static instances. Variant 0 passes a progress value to
 * n1_2.a or n1_2.b inside a layout scope. Variant 1 draws a lazily built warning icon for a failed
 * load. Variant 2 renders a ScreenTitle inside an animated-content scope by matching its concrete
 * type. Branches that depend on a runtime condition each open a replaceable group with their own
 * key, so the composer can tell the alternatives apart when the chosen branch changes.
 */
package app.ui.scaffold;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import c1.k0_2;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import animation.s_2;

import s1.c0_2;

import app.lambda.u_2;

import t0.p_2;

import y0.o0_2;

public final class ImageStateLambda extends Lambda implements Function4 {
    public static final ImageStateLambda loadingSlot = new ImageStateLambda(0);
    public static final ImageStateLambda errorSlot = new ImageStateLambda(1);
    public static final ImageStateLambda titleSlot = new ImageStateLambda(2);
    public final int variant;

    public ImageStateLambda(int variant) {
        super(4);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $this$KamelImage, Object progress, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                u_2 scope = (u_2) $this$KamelImage;
                float progressValue = ((Number) progress).floatValue();
                Composer composerValue = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KamelImage");
                int dirty;
                // The scope flags (bits 1 to 3) and the progress flags (bits 4 to 6) are filled in
                // only when the caller left them uncertain. The scope gets 4 or 2 and progress
                // gets 32 or 16, meaning changed or same.
                if ((changedValue & 0xE) == 0) {
                    dirty = (((ComposerImpl) composerValue).changed(scope) ? 4 : 2) | changedValue;
                } else {
                    dirty = changedValue;
                }
                if ((changedValue & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composerValue).changed(progressValue) ? 32 : 16;
                }
                // Skips recomposition when no input changed
                if ((dirty & 0x2DB) == 146) {
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A progress of zero or below picks n1_2.b, which receives no progress value; for
                // example, 0.0f or -1.0f take this branch, while 0.4f goes to n1_2.a.
                if (progressValue <= 0.0f) {
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    impl.startReplaceableGroup(794551959);
                    // Both branches build the same modifier chain from the scope, so only the
                    // called function and the progress argument differ.
                    n1_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.j(((androidx.compose.foundation.layout.b_2) scope).a(t0.m_2.c, t0.a_2.l), 32), 0.2f), 0L, 0.0f, 0L, 0, impl, 0, 30);
                    impl.u(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    impl.startReplaceableGroup(794552137);
                    // dirty >> 3 & 0xE moves the progress flag bits into the first-parameter slot,
                    // since progress is passed first; for example, dirty 0x22 gives 0x4.
                    n1_2.a(progressValue, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.j(((androidx.compose.foundation.layout.b_2) scope).a(t0.m_2.c, t0.a_2.l), 32), 0.2f), 0L, 0.0f, 0L, 0, impl, dirty >> 3 & 0xE, 60);
                    impl.u(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 scope = (u_2) $this$KamelImage;
                Throwable error = (Throwable) progress;
                Composer composerValue = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KamelImage");
                Intrinsics.checkNotNullParameter(error, "it");
                // The icon is built on first use and stored in IconCache.warningIcon; later calls
                // reuse the stored object instead of rebuilding the path.
                c1.f_2 icon = IconCache.warningIcon;
                if (icon == null) {
                    c1.e_2 builder = new c1.e_2("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 224);
                    int defaultFillType = k0_2.a;
                    o0_2 fill = new o0_2(y0.q_2.b);
                    unnamed.b_2 pathBuilder = new unnamed.b_2(2);
                    pathBuilder.k(4.47f, 21.0f);
                    pathBuilder.h(15.06f);
                    pathBuilder.f(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                    pathBuilder.i(13.73f, 4.99f);
                    pathBuilder.f(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                    pathBuilder.i(2.74f, 18.0f);
                    pathBuilder.f(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                    pathBuilder.d();
                    pathBuilder.k(12.0f, 14.0f);
                    pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.d();
                    pathBuilder.k(13.0f, 18.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.d();
                    c1.e_2.d(builder, pathBuilder.b, fill);
                    // This assignment both fills the cache and hands the new icon to the drawing
                    // call below.
                    icon = IconCache.warningIcon = builder.e();
                }
                p_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.j(t0.m_2.c, 32), 0.2f);
                // The modifier built from t0.m_2.c goes through the scope's a method with t0.a_2.l
                // before it reaches d1_2.b, together with the content description "Error".
                d1_2.b(icon, "Error", ((androidx.compose.foundation.layout.b_2) scope).a(modifier, t0.a_2.l), 0L, composerValue, 48, 8);
                return Unit.INSTANCE;
            }
            default: {
                s_2 scope = (s_2) $this$KamelImage;
                ScreenTitle title = (ScreenTitle) progress;
                Composer composerValue = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(title, "scaffoldTitle");
                // areEqual calls NoTitle.equals, so any NoTitle instance, not only the shared one,
                // takes this branch and composes nothing inside its group.
                if (Intrinsics.areEqual(title, NoTitle.instance)) {
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    impl.startReplaceableGroup(1370462632);
                    impl.u(false);
                } else if (title instanceof RichTextTitle) {
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    impl.startReplaceableGroup(1370462678);
                    // Rendering a RichTextTitle is delegated to AppBarScaffold.renderTitle, using
                    // the shared scaffold instance and fixed flags 48.
                    AppBarScaffold.renderTitle(AppBarScaffold.instance, (RichTextTitle) title, impl, 48);
                    impl.u(false);
                } else if (title instanceof TextTitle) {
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    impl.startReplaceableGroup(1370462746);
                    String text = ((TextTitle) title).text;
                    // The text style is built by c0_2.b from the h entry of the theme typography,
                    // read through the composition local p3_2.a.
                    c0_2 style = c0_2.b(16777211, 0L, 0L, 0L, null, ((o3_2) impl.consume(p3_2.a)).h, null, x1.c0_2.q);
                    i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null,
                            style, impl, 0, 0, 65022);
                    impl.u(false);
                } else {
                    // Any other ScreenTitle subtype still opens its own group but shows nothing,
                    // so a new subtype needs its own branch here before it can appear.
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    impl.startReplaceableGroup(1370462941);
                    impl.u(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
