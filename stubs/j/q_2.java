// Stand-in: Compose's TextActionModeCallback under its machine name: b runs when the action mode
// ends, c is the selection's bounds; j fills the menu with Copy, Paste, Cut and Select all for the
// actions given, i runs the clicked one and ends the mode, k refreshes the menu.
package j;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public final Object b;
    public final Object c;
    private final Function0[] actions;
    private static final String[] TITLES = {"Copy", "Paste", "Cut", "Select all"};

    public q_2(Function0 onActionModeDestroy, x0.d_2 rect, Function0 onCopy, Function0 onPaste, Function0 onCut, Function0 onSelectAll) {
        this.b = onActionModeDestroy;
        this.c = rect;
        this.actions = new Function0[] {onCopy, onPaste, onCut, onSelectAll};
    }

    public final boolean j(ActionMode mode, Menu menu) {
        if (menu == null) {
            return false;
        }
        for (int id = 0; id < actions.length; id++) {
            if (actions[id] != null) {
                // Titles are fixed English strings, whereas Compose takes them from the platform's
                // string resources, so they follow the device language.
                menu.add(0, id, id, TITLES[id]);
            }
        }
        return true;
    }

    public final boolean i(ActionMode mode, MenuItem item) {
        int id = item.getItemId();
        if (id < 0 || id >= actions.length || actions[id] == null) {
            return false;
        }
        actions[id].invoke();
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    public final boolean k(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        menu.clear();
        j(mode, menu);
        return true;
    }
}
