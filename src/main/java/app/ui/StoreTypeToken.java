package app.ui;

import org.kodein.type.s_2;

/**
 * The concrete type argument t7.c_2 is recorded in this class's generic superclass, where
 * reflection can read it at runtime.
 */
public final class StoreTypeToken extends s_2<t7.c_2> {
    public StoreTypeToken() {
    }

    /**
     * The int argument is ignored.
     */
    public StoreTypeToken(int i) {
    }
}
