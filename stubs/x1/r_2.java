// Stand-in: Compose UI's FontFamily under its machine name: a family is an Android typeface's name
// (null for the default one).
package x1;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
