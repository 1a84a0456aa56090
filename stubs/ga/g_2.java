// Stand-in: a Kodein container under its machine name (c = find by key).
package ga;

public interface g_2 {
    Object c(d_2 key);
}
