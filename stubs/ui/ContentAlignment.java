// Stand-in: Compose's Alignment under a readable name (t0.d_2 names it with its member).
package ui;

public interface ContentAlignment {
}
