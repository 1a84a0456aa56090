// Stand-in: kotlin.reflect.KClass under its machine name.
package q6;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
