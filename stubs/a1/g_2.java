// Stand-in: Compose UI's DrawScope under its machine name (drawing is not rebuilt).
package a1;

public interface g_2 {
}
