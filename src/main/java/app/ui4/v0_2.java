package app.ui4;

/**
 * Default value of IndicationDefaults.DEFAULT_SHAPE. Which local that is the code does not tell and
 * nothing reads it, so it gives none.
 */
public final class v0_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
    public static final v0_2 n = new v0_2();

    public v0_2() {
        super(0);
    }

    @Override
    public final Object o() {
        return null;
    }
}
