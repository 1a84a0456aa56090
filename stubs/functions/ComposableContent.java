// Stand-in: a composable body (kotlin Function2) under a readable name.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
