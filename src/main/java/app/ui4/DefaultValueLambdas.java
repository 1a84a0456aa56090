package app.ui4;

/**
 * Default value of LocalIndicationStyle: the DefaultIndicationFactory.
 */
public final class DefaultValueLambdas extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
    public static final DefaultValueLambdas indication = new DefaultValueLambdas();

    public DefaultValueLambdas() {
        super(0);
    }

    @Override
    public final Object o() {
        return DefaultIndicationFactory.INSTANCE;
    }
}
