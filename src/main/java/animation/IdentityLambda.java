package animation;

import callables.ContentSlot;

import kotlin.jvm.internal.Lambda;

/**
 * Returns its argument unchanged. The shared instance avoids allocating one per use.
 */
public final class IdentityLambda extends Lambda<Object> implements ContentSlot {
    public static final IdentityLambda instance = new IdentityLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityLambda(int i) {
        super(i);
    }
}
