// Stand-in: foundation's Arrangement.HorizontalOrVertical under its machine name.
package t;

public interface e_2 extends f_2, d_2 {
}
