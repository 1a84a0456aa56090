// Stand-in: kotlinx.coroutines.Dispatchers under its machine name (a = the object itself).
package u6;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {}
}
