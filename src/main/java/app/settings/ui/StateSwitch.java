/*
 * Sets or flips one boolean state when invoked; the kind fixed at construction picks which.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings panels' dialog switches: kinds 1, 3 and 5 show a choice dialog, 2, 4 and 6 hide it;
 * the expander's buttons (7, 8) toggle its expanded state.
 */
public final class StateSwitch extends Lambda<Object> implements Function0<Object> {
    public final i0.n1_2 state;
    public final int kind;

    public StateSwitch(i0.n1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 3:
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 8:
                // Toggling unboxes the current value, so the state must hold a Boolean; a null
                // value throws NullPointerException.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            // Every kind not named above sets false, not only 2, 4 and 6; kind 9, for example,
            // hides.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
