// Stand-in: Compose UI's FontWeight under a readable name.
package fonts;

public final class TypefaceWeight {
    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }

    public static final TypefaceWeight LIGHT = new TypefaceWeight(300);
    public static final TypefaceWeight REGULAR = new TypefaceWeight(400);
    public static final TypefaceWeight MEDIUM = new TypefaceWeight(500);
    public static final TypefaceWeight BOLD = new TypefaceWeight(700);
}
