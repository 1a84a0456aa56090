// Stand-in: kotlin.Unit under a readable name (one instance with x5.v_2.a).
package core;

public class Unit extends base.UnitValue {
    public static final Unit INSTANCE = (Unit) x5.v_2.a;

    protected Unit() {}
}
