// Stand-in: a Compose foundation Function0 type under its machine name.
package app.ui4;

public interface s0_2 extends j6.a_2 {
}
