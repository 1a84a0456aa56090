// Stand-in: Compose UI's ContentScale under its machine name.
package g9;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
