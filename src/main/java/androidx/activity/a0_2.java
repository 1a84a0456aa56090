package androidx.activity;

import java.util.Iterator;

import me.jaltavan.playdeals.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's back callback. Starts disabled; the navigator enables it while there is something
 * to go back to, and back runs the newest handler the navigator holds.
 */
public final class a0_2 extends q_2 {
    public final MainActivity activity;

    public a0_2(MainActivity activity) {
        super(false);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        Object newest = null;
        for (Iterator it = this.activity.contentState.backStack.iterator(); it.hasNext(); ) {
            newest = it.next();
        }
        if (newest instanceof Function0) {
            ((Function0) newest).invoke();
        }
    }
}
