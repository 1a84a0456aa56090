// Stand-in: a merged Function2 of Compose UI's popup under its machine name; kind 2 is the popup's
// current content (the newest content the state holds).
package f2;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
    public final i0.q3_2 content;
    public final int kind;

    public c_2(i0.q3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g0(Object composer, Object changed) {
        ((j6.f_2) content.getValue()).g0(composer, 0);
        return x5.v_2.a;
    }
}
