/*
 * Composable content lambda that draws a right-pointing chevron inside a setting item. The vector
 * is built once from a fixed path and stored in ChevronRightCache.icon, so later compositions
 * reuse it. When the composer reports that it can skip, the previously emitted content is kept
 * instead.
 */
package app.settings;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import icons.ChevronRightCache;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import layout.ContentScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class SettingItemChevron extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SettingItemChevron INSTANCE = new SettingItemChevron(3);

    public SettingItemChevron(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final ContentScope settingItemScope = (ContentScope) p1;
        final Composer composer = (Composer) p2;
        final int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
        // Drawing happens unless the flag bits masked by 81 equal 16 while the composer is
        // skipping; only in that case does skipToGroupEnd leave the earlier output in place.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // The chevron icon is built once and then cached
            ImageVector chevronRight = ChevronRightCache.icon;
            if (chevronRight == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                ArrayList pathNodes = new ArrayList<>();
                // Path traced: (10,6) to (8.59,7.41) to (13.17,12); the relative step (-4.58,4.59)
                // lands at (8.59,16.59), then (10,18), then the relative (6,-6) reaches (16,12),
                // and Close returns to (10,6), giving a filled arrow.
                pathNodes.add(new MoveTo(10.0F, 6.0F));
                pathNodes.add(new LineTo(8.59F, 7.41F));
                pathNodes.add(new LineTo(13.17F, 12.0F));
                pathNodes.add(new RelativeLineTo(-4.58F, 4.59F));
                pathNodes.add(new LineTo(10.0F, 18.0F));
                pathNodes.add(new RelativeLineTo(6.0F, -6.0F));
                pathNodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, fill);
                chevronRight = builder.build();
                // Stored only after build, so the next call finds a finished vector.
                ChevronRightCache.icon = chevronRight;
            }
            CompositionLocal colorSchemeLocal = i0_2.a;
            d1_2.b(chevronRight, "", null, ((g0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).h(), composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
