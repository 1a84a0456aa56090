// Stand-in: foundation's clickable delayPressInteraction lambda under its machine name (kind 1):
// presses wait only inside a scrollable container, which this stand-in does not have, so never.
package o;

public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object o() {
        return Boolean.FALSE;
    }
}
