package app.ui;

import org.kodein.type.s_2;

/**
 * The concrete type argument app.forex.ForexStore is recorded in this class's generic superclass, where
 * reflection can read it at runtime.
 */
public final class StoreTypeToken extends s_2<app.forex.ForexStore> {
    public StoreTypeToken() {
    }

    /**
     * The int argument is ignored.
     */
    public StoreTypeToken(int i) {
    }
}
