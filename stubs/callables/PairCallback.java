// Stand-in: kotlin.jvm.functions.Function2 under a readable name.
package callables;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.FunctionType {
}
