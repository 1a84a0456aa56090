// Stand-in: Compose's Painter under its machine name: what it paints is only named, by its source.
package t3;

public class o_2 {
    public final String source;

    public o_2(String source) {
        this.source = source;
    }
}
