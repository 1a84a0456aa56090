/*
 * Wraps a kind and an argument as a no-argument Kotlin function whose invoke returns Unit without
 * reading either of them, whatever kind it holds.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions chosen by kind. Kind 5 holds the UriHandler of the centered action in a list; the
 * code gives no link for it, so its click opens nothing.
 */
public final class ClickAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object arg;

    public ClickAction(int kind, Object arg) {
        // super(0) declares the lambda's arity as zero, matching Function0.
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
