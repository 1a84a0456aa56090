// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its machine name (j = the bound receiver).
// Not a subclass: the real class implements kotlin.Function raw, which Java cannot join with the
// Function1<Object, Object> that its users implement.
package k6;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public final int arity;
    public final Object j;
    public final Class owner;
    public final String name;
    public final String signature;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.j = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Two references are equal when they name the same function on the same receiver. */
    @Override
    public boolean equals(Object other) {
        // Arity and flags are left out here; Kotlin's FunctionReference.equals also requires both
        // to match.
        return other instanceof a_2 && java.util.Objects.equals(j, ((a_2) other).j) && owner == ((a_2) other).owner
                && name.equals(((a_2) other).name) && signature.equals(((a_2) other).signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, owner, name, signature);
    }
}
