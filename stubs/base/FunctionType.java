// Stand-in: kotlin.Function under a readable name.
package base;

public interface FunctionType extends kotlin.Function<Object> {
}
