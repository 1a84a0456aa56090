// Stand-in for androidx.activity.ComponentActivity: an Activity whose system back goes through its
// OnBackPressedDispatcher (d()).
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    /** getOnBackPressedDispatcher */
    public final OnBackPressedDispatcher d() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.c();
    }
}
