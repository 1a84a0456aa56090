// Stand-in: Compose UI's ColorSpaces under a readable name. This stand-in packs colours in sRGB only,
// so DEFAULT (ColorSpaces.Srgb) is the one colour space there is.
package colorspace;

public final class StandardColorSpaces {
    public static final StandardColorSpaces DEFAULT = new StandardColorSpaces("sRGB");

    public final String name;

    private StandardColorSpaces(String name) {
        this.name = name;
    }
}
