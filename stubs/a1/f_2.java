// Stand-in: Compose UI's ContentDrawScope under its machine name. Drawing is not rebuilt.
package a1;

public interface f_2 extends g_2 {
}
