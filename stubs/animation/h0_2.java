// Stand-in: Compose animation's AnimatedVisibilityScope under this file's machine name; n.h0_2 is
// the same scope under another package name and implements it.
package animation;

public interface h0_2 {
}
