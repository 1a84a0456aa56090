// Stand-in: foundation's SelectionManager under its machine name (nothing here selects text).
package b0;

public final class z_2 {
}
