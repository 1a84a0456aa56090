// Stand-in: kotlin.Unit under a readable name (like x5.v_2, an own class: a Java name cannot be
// kotlin.Unit's type).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
