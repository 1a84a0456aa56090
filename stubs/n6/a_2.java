// Stand-in: kotlin.random.Random under its machine name.
package n6;

public abstract class a_2 extends kotlin.random.Random {
}
