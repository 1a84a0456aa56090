// Stand-in: androidx.activity.compose's DefaultActivityContentLayoutParams.
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    private ContentDefaults() {}

    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
