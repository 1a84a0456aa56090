// Stand-in: Compose foundation's ScrollScope under its machine name (a = scrollBy).
package scroll;

public interface x1_2 {
    float a(float pixels);
}
