// Stand-in: an R8-merged lambda class under its machine name. Kind 8 is SQLDelight's executeAsList
// body: every row of the cursor through the query's mapper, in order.
package androidx.compose.ui.platform;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public g0_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object cursor) {
        // Every kind runs the executeAsList body here, whereas the merged class gives each kind
        // its own body.
        switch (this.kind) {
            default:
                app.query.Query query = (app.query.Query) this.capture;
                r3.a_2 rows = (r3.a_2) cursor;
                ArrayList result = new ArrayList();
                while (Boolean.TRUE.equals(rows.next().getValue())) {
                    result.add(query.mapper.invoke(rows));
                }
                return result;
        }
    }
}
