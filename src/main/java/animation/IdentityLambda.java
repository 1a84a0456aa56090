package animation;

import callables.ContentSlot;

import functions.LambdaBase;

/**
 * Returns its argument unchanged. The shared instance avoids allocating one per use.
 */
public final class IdentityLambda extends LambdaBase implements ContentSlot {
    public static final IdentityLambda instance = new IdentityLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityLambda(int i) {
        super(i);
    }
}
