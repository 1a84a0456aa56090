/*
 * The superclass receives the receiver together with NavGraphState.class, the name pop and the
 * descriptor pop()Z, describing a bound reference to that method. The receiver is cast only when
 * the callback runs, so a receiver of another type fails with ClassCastException at that point
 * rather than at construction.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that calls pop() on the NavGraphState held in j. Every kind behaves the
 * same, and invoke() always returns Unit.INSTANCE.
 */
public final class PopBackAdapter extends k6.a_2 implements Function0<Object> {
    public final int kind;

    public PopBackAdapter(int kind, Object receiver) {
        super(0, receiver, NavGraphState.class, "pop", "pop()Z", 8);
        this.kind = kind;
    }

    /**
     * The boolean that pop() returns, as the Z in the descriptor indicates, is discarded.
     */
    public final void pop() {
        switch (this.kind) {
            case 0:
                ((NavGraphState) this.j).pop();
                return;
            case 1:
                ((NavGraphState) this.j).pop();
                return;
            case 2:
                ((NavGraphState) this.j).pop();
                return;
            default:
                ((NavGraphState) this.j).pop();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit v_2Var = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                pop();
                return v_2Var;
            case 1:
                pop();
                return v_2Var;
            case 2:
                pop();
                return v_2Var;
            default:
                pop();
                return v_2Var;
        }
    }
}
