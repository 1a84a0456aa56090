// Stand-in: kotlin Function0 under a readable name.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
