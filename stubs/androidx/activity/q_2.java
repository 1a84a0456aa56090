// Stand-in for androidx.activity.OnBackPressedCallback under its machine name: a is isEnabled, c is
// called after a changes.
package androidx.activity;

import kotlin.jvm.functions.Function0;

public abstract class q_2 {
    public boolean a;
    public Function0 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
