// Stand-in: kotlin.Unit under its machine name. Its one instance is also core.Unit.INSTANCE and
// core.UnitValue.INSTANCE (the most derived of the three names).
package x5;

public class v_2 {
    public static final v_2 a = new core.UnitValue();

    protected v_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
