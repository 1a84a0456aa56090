// Stand-in: intellij-markdown's constraints type under its machine name.
package w9;

public interface d_2 {
}
