// Stand-in: Compose UI's Role (a value class over an int) under its machine name, boxed.
package q1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
