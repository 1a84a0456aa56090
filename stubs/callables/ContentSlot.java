// Stand-in: kotlin.jvm.functions.Function1 under a readable name.
package callables;

public interface ContentSlot extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionType {
}
