// Stand-in for androidx.activity.ComponentActivity: an Activity whose system back goes through its
// OnBackPressedDispatcher (d()), and which tells permission observers (the accompanist stand-in's)
// when a permission request is answered or the activity resumes.
package androidx.activity;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final List<Runnable> permissionObservers = new CopyOnWriteArrayList<>();

    /** getOnBackPressedDispatcher */
    public final OnBackPressedDispatcher d() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.c();
    }

    /**
     * Unlike androidx's ComponentActivity, which has no such list, this runs every observer on
     * each resume and each permission answer, whatever the request code.
     */
    public final void addPermissionObserver(Runnable observer) {
        permissionObservers.add(observer);
    }

    public final void removePermissionObserver(Runnable observer) {
        permissionObservers.remove(observer);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionObservers.forEach(Runnable::run);
    }

    @Override
    protected void onResume() {
        super.onResume();
        permissionObservers.forEach(Runnable::run);
    }
}
