// Stand-in: Compose UI's ResourceFont (a font resource and its weight) under a readable name.
package fonts;

public final class FontResource {
    public final int resId;
    public final TypefaceWeight weight;

    public FontResource(int resId, TypefaceWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
