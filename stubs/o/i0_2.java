// Stand-in: foundation's clickable delayPressInteraction lambda under its machine name (kind 1):
// presses wait only inside a scrollable container, which this stand-in does not have, so never.
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
