// Stand-in: Compose UI's Key (a value class over the key code shifted into the upper 32 bits) under
// its machine name, boxed.
package f1;

public final class a_2 {
    public final long a;

    public a_2(long keyCode) {
        this.a = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
