// Stand-in: kotlin.NoWhenBranchMatchedException under its machine name.
package b4;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
