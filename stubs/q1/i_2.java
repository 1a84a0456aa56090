// Stand-in: Compose UI's SemanticsActions under its machine name (b = OnClick, c = OnLongClick keys).
package q1;

public final class i_2 {
    private i_2() {}

    /**
     * These are plain names here, while SemanticsActions holds SemanticsPropertyKey objects.
     */
    public static final String b = "OnClick";
    public static final String c = "OnLongClick";
}
