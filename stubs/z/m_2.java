// Stand-in: foundation's merged click lambdas under their machine name (kind 4 runs the action it holds).
package z;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
    public final j6.a_2 action;
    public final int kind;

    public m_2(j6.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object o() {
        this.action.o();
        return x5.v_2.a;
    }
}
