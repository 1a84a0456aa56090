// Stand-in: the exception Kamel's default painters fail with, under its machine name.
package io.kamel.image;

public final class d_2 extends IllegalStateException {
}
