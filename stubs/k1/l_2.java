// Stand-in: Compose UI's ContentScale under its machine name (images are not drawn here).
package k1;

public interface l_2 {
}
