// Stand-in: Compose UI's KeyEvent getters on Android under their machine name: b = key (the key
// code in the upper 32 bits), c = type (2 KeyDown, 1 KeyUp, 0 Unknown).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {}

    public static long b(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
