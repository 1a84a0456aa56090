// Stand-in: okio's Path under its machine name (declared for StateFunction; joined to okio with the zip helpers).
package l9;

public abstract class c0_2 {
}
