/*
 * Base query that holds a row mapper; execute runs the query through the driver and returns the
 * rows as a List.
 */
package app.query;

import androidx.compose.ui.platform.g0_2;

import java.util.List;

import animation.t0_2;

import r3.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class Query {
    public final Function1 mapper;

    public abstract void removeListener(app.cash.sqldelight.Query.Listener listener);

    public Query(Function1 mapper) {
        this.mapper = mapper;
    }

    /**
     * Needs this to be a ListenerQuery with an i_2 driver, or the casts throw ClassCastException.
     * It passes driver.b the identifier, an r3.g_2 built from the SQL and the driver, null, and a
     * t0_2 wrapping a g0_2 of this.
     */
    public final List execute() {
        g0_2 rowMapper = new g0_2(8, this);
        ListenerQuery listenerQuery = (ListenerQuery) this;
        Integer num = listenerQuery.identifier;
        i_2 driver = (i_2) listenerQuery.driver;
        driver.getClass();
        String str = listenerQuery.sql;
        Intrinsics.checkNotNullParameter(str, "sql");
        return (List) (driver.b(num, new r3.g_2(str, driver), null, new t0_2(10, rowMapper)));
    }
}
