/*
 * Holds one ImageContent wrapper, created once when the class loads.
 */
package app.ui2;

public abstract class ImageLambdas {
    public static final p0.d_2 imageCache = o8.b_2.S0(ImageContent.INSTANCE, false, -968283393);
}
