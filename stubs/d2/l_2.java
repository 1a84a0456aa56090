// Stand-in: Compose UI's TextAlign under its machine name (3 = Center).
package d2;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
