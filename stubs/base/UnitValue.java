// Stand-in: kotlin.Unit under a readable name (one instance with x5.v_2.a).
package base;

public class UnitValue extends x5.v_2 {
    public static final UnitValue instance = (UnitValue) x5.v_2.a;

    protected UnitValue() {}
}
