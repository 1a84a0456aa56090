// Stand-in: kotlinx.serialization's KSerializer under its machine name.
package f7;

public interface b_2 {
}
