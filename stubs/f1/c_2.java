// Stand-in: Compose UI's KeyInputModifierNode under its machine name (q = onPreKeyEvent, z = onKeyEvent).
package f1;

public interface c_2 {
    boolean q(android.view.KeyEvent event);

    boolean z(android.view.KeyEvent event);
}
