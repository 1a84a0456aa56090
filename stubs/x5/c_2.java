// Stand-in: kotlin.Function under its machine name.
package x5;

public interface c_2 extends base.FunctionType {
}
