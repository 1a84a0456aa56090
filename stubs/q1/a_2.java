// Stand-in: Compose UI's AccessibilityAction(label, action) under its machine name.
package q1;

public final class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
