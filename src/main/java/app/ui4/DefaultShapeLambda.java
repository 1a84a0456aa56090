/*
 * n is the one shared instance, and its invoke returns null every time, so a reader of this
 * default gets no shape.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default value of IndicationDefaults.DEFAULT_SHAPE. Which local that is the code does not tell and
 * nothing reads it, so it gives none.
 */
public final class DefaultShapeLambda extends Lambda<Object> implements Function0<Object> {
    public static final DefaultShapeLambda n = new DefaultShapeLambda();

    public DefaultShapeLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
