// Stand-in: the AndroidX view-tree owner lookups (ViewTreeViewModelStoreOwner,
// ViewTreeSavedStateRegistryOwner) under one readable name.
package core;

import android.view.View;
import android.view.ViewParent;

import me.jaltavan.playdeals.R;

public final class Checks {
    private Checks() {}

    /** The tag under key on view or the nearest parent that has one. */
    public static Object findTag(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object tag = ((View) at).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) at).getParent();
            if (!(parent instanceof View)) {
                break;
            }
        }
        return null;
    }

    public static Object findViewModelStoreOwner(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object findSavedStateOwner(View view) {
        return findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
