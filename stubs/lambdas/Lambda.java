// Stand-in: kotlin.jvm.internal.Lambda under a readable name (the same thing as k6.j_2).
package lambdas;

public abstract class Lambda extends k6.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
