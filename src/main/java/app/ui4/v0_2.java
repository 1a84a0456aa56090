package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default value of IndicationDefaults.DEFAULT_SHAPE. Which local that is the code does not tell and
 * nothing reads it, so it gives none.
 */
public final class v0_2 extends Lambda<Object> implements Function0<Object> {
    public static final v0_2 n = new v0_2();

    public v0_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
