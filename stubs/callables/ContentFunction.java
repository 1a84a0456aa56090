// Stand-in: kotlin.jvm.functions.Function4 under a readable name.
package callables;

public interface ContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.FunctionType {
}
