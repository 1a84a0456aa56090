// Stand-in: Compose UI's FontWeight under a readable name (one thing with x1.c0_2).
package fonts;

public final class TypefaceWeight extends x1.c0_2 {
    public TypefaceWeight(int weight) {
        super(weight);
    }

    public static final TypefaceWeight LIGHT = new TypefaceWeight(300);
    public static final TypefaceWeight REGULAR = new TypefaceWeight(400);
    public static final TypefaceWeight MEDIUM = new TypefaceWeight(500);
    public static final TypefaceWeight BOLD = new TypefaceWeight(700);
}
