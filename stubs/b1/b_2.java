// Stand-in: Compose's Painter under its machine name (t3.o_2 is one that names its source).
package b1;

public interface b_2 {
}
