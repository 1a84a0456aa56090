/*
 * A Query bound to one SqlDriver with fixed SQL text, listener keys and name. removeListener
 * detaches a listener from the set kept for each key in the driver, and toString joins the name
 * with the fixed label "getAll".
 */
package app.query;

import app.cash.sqldelight.db.SqlDriver;

import java.util.Arrays;
import java.util.Set;

import r3.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerQuery extends Query {
    public final SqlDriver driver;
    public final int identifier;
    public final String label = "getAll";
    public final String[] queryKeys;
    public final String queryName;
    public final String sql;

    public ListenerQuery(int identifier, String[] queryKeys, SqlDriver driver, String queryName, String sql, Function1 mapper) {
        super(mapper);
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.queryName = queryName;
        this.sql = sql;
    }

    /**
     * Works on a copy of the keys and holds the lock on the driver's n field while removing. A key
     * with no set is skipped, and a listener that is not in a set leaves it unchanged.
     */
    @Override
    public final void removeListener(app.cash.sqldelight.Query.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        SqlDriver sqlDriver = this.driver;
        String[] keys = this.queryKeys;
        String[] keysCopy = Arrays.copyOf(keys, keys.length);
        // The driver must be an i_2; other drivers throw ClassCastException.
        i_2 androidDriver = (i_2) sqlDriver;
        synchronized (androidDriver.n) {
            for (String key : keysCopy) {
                Set listeners = (Set) androidDriver.n.get(key);
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }
        }
    }

    /**
     * For a queryName of "Deal" this returns "Deal:getAll".
     */
    @Override
    public final String toString() {
        return this.queryName + ":" + this.label;
    }
}
