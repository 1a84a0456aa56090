// Stand-in: Compose UI's VectorNode (a group or a path of a vector image) under its machine name.
package c1;

public abstract class l0_2 {
}
