// Stand-in: kotlin.Unit under a readable name (one instance with x5.v_2.a).
package core;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) x5.v_2.a;

    public UnitValue() {}
}
