/*
 * indication is the one shared instance. Every invoke returns the same
 * DefaultIndicationFactory.INSTANCE, so all readers with no provider share one factory.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default value of LocalIndicationStyle: the DefaultIndicationFactory.
 */
public final class DefaultValueLambdas extends Lambda<Object> implements Function0<Object> {
    public static final DefaultValueLambdas indication = new DefaultValueLambdas();

    public DefaultValueLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DefaultIndicationFactory.INSTANCE;
    }
}
