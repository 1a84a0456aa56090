/*
 * A singleton one-argument function that returns its argument unchanged, null included. The
 * constructor argument is the Lambda arity.
 */
package animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final IdentityLambda instance = new IdentityLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityLambda(int i) {
        super(i);
    }
}
