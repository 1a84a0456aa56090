/*
 * Runs one of three actions each time it is invoked, chosen by the kind fixed at construction, and
 * always returns Unit. Kind 24 passes arg to receiver as a Function1. Kind 25 hands the url of the
 * deal in arg to receiver's method a. Any other kind calls receiver as a Function0.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged Function0 lambdas: kind 24 hands the filter option to the toggle callback, 25 opens the
 * deal's store page through the URI handler; any other kind runs the Function0 it holds.
 */
public class ActionLambdas extends Lambda<Object> implements Function0<Object> {
    public final Object receiver;
    public final int kind;
    public final Object arg;

    public ActionLambdas(Object receiver, int kind, Object arg) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // Casts happen only at invoke time, so a receiver or arg that does not fit the kind throws
        // ClassCastException on the click, not at construction.
        switch (kind) {
            case 24:
                ((Function1) receiver).invoke(arg);
                break;
            case 25:
                ((androidx.compose.ui.platform.l2_2) receiver).a(((entity.DealEntity) arg).url);
                break;
            default:
                ((Function0<?>) receiver).invoke();
        }
        return Unit.INSTANCE;
    }
}
