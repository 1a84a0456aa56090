// Stand-in: Compose's Composer.Empty sentinel under its machine name.
package a;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
