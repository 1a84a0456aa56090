// Stand-in: kotlin.jvm.functions.Function3 under a readable name.
package callables;

public interface SlotFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.FunctionType {
}
