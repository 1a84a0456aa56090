// Stand-in: a Compose foundation Function1 type under its machine name.
package z;

public interface s1_2 extends j6.d_2 {
}
