// Stand-in: kotlin.reflect.KProperty under its machine name.
package q6;

public interface i_2 extends kotlin.reflect.KProperty<Object> {
}
