// Stand-in: foundation's merged click lambdas under their machine name (kind 4 runs the action it holds).
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda<Object> implements Function0<Object> {
    public final Function0 action;
    public final int kind;

    public m_2(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
