package app.navigation;

import app.ui4.ActionLambdas;

import kotlin.jvm.functions.Function0;

/**
 * Every close() calls popper.invoke() again, so closing twice runs it twice.
 */
public final class BackStackScope implements AutoCloseable {
    public final Function0 popper;

    public BackStackScope(ActionLambdas popper) {
        this.popper = popper;
    }

    @Override
    public final void close() {
        this.popper.invoke();
    }
}
