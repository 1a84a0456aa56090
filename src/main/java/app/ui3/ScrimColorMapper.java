/*
 * Function that takes a ColorValue, passes SCRIM_COLOR and the color's packed long to ColorKt.h,
 * and wraps the returned long in a new ColorValue.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import graphics.ColorValue;

public final class ScrimColorMapper extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * The class is stateless, so one shared instance serves all calls.
     */
    public static final ScrimColorMapper INSTANCE = new ScrimColorMapper(1);

    public ScrimColorMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        long color = ((ColorValue) obj).value;
        return new ColorValue(androidx.compose.ui.graphics.ColorKt.h(ScrimDefaults.SCRIM_COLOR, color));
    }
}
