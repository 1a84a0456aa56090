/*
 * One-argument function singleton whose invoke ignores its argument and always returns null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultLambda(int i) {
        super(i);
    }
}
