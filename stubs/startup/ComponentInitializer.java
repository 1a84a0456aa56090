// Stand-in: androidx.startup's Initializer under a readable name.
package startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    Object create(Context context);

    /** The initializer classes to run first. */
    List getDependencies();
}
