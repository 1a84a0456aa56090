/*
 * On back, handleOnBackPressed invokes the last element of the activity's contentState.backStack
 * when that element is a Function0.
 */
package me.jaltavan.playdeals;

import androidx.activity.q_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's back callback. Starts disabled; the navigator enables it while there is something
 * to go back to, and back runs the newest handler the navigator holds.
 */
public final class BackCallback extends q_2 {
    public final MainActivity activity;

    public BackCallback(MainActivity activity) {
        super(false);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        Object newest = null;
        // Walking the whole iterator keeps only the last element. An empty stack leaves newest
        // null, which fails instanceof, so nothing runs.
        for (Iterator it = this.activity.contentState.backStack.iterator(); it.hasNext(); ) {
            newest = it.next();
        }
        if (newest instanceof Function0) {
            ((Function0) newest).invoke();
        }
    }
}
