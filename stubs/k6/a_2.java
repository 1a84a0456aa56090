// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its machine name (j = the bound receiver).
// Not a subclass: the real class implements kotlin.Function raw, which Java cannot join with the
// Function1<Object, Object> of j6.d_2 that its users implement.
package k6;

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
}
