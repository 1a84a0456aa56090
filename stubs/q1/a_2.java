// Stand-in: Compose UI's AccessibilityAction under its machine name (label, action).
package q1;

public final class a_2 {
    public final String label;
    public final j6.a_2 action;

    public a_2(String label, j6.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
