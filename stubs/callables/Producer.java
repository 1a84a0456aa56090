// Stand-in: kotlin.jvm.functions.Function0 under a readable name.
package callables;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, base.FunctionType {
}
