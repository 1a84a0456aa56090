// Stand-in: kotlinx.coroutines' Symbol (internal to kotlinx-coroutines; R8 moved it here and merged
// it with a class whose number is the second argument): a named sentinel, equal only to itself.
package androidx.emoji2.text;

/**
 * Lacks Symbol's toString, which prints the name in angle brackets.
 */
public final class t_2 {
    public final String symbol;
    public final int kind;

    public t_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }
}
