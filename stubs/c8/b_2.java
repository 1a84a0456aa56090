// Stand-in: a link annotation (k = its URL) under its machine name.
package c8;

public class b_2 {
    public final String k;

    public b_2(String url) {
        this.k = url;
    }
}
