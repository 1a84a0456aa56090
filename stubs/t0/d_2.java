// Stand-in: Compose's Alignment under its machine name: a places a box of a size in a space.
package t0;

public interface d_2 extends ui.ContentAlignment {
    /** align(size, space, layoutDirection): the packed offset of the box (IntSize and IntOffset packed). */
    long a(long size, long space, e2.j_2 layoutDirection);
}
