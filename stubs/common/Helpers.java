// Stand-in: Compose UI's Font(resId, weight) under a readable name.
package common;

public abstract class Helpers {

    public static fonts.FontResource font(int resId, fonts.TypefaceWeight weight) {
        return new fonts.FontResource(resId, weight);
    }
}
