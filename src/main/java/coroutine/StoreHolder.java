/*
 * Wraps one Store, rejecting null at construction and never reassigning it.
 */
package coroutine;

import c5.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class StoreHolder {
    public final Store store;

    public StoreHolder(Store store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }
}
