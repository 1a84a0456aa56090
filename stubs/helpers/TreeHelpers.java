// Stand-in: AndroidX ViewTreeLifecycleOwner under a readable name.
package helpers;

import android.view.View;

import core.Checks;

import me.jaltavan.playdeals.R;

public final class TreeHelpers {
    private TreeHelpers() {}

    public static Object findLifecycleOwner(View view) {
        // Any tag type is returned; AndroidX skips non-LifecycleOwner tags.
        return Checks.findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** updateChangedFlags (q6.r_2.G0) */
    public static int updateChangedFlags(int flags) {
        return q6.r_2.G0(flags);
    }
}
