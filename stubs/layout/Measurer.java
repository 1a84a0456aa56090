// Stand-in: Compose UI's MeasurePolicy (with its intrinsics) under a readable name.
package layout;

import java.util.List;

public interface Measurer {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    /**
     * Unlike Compose UI's MeasurePolicy, these intrinsics have no defaults.
     */
    int minIntrinsicHeight(node.NodeScope scope, List measurables, int width);

    int minIntrinsicWidth(node.NodeScope scope, List measurables, int height);

    int maxIntrinsicWidth(node.NodeScope scope, List measurables, int height);

    int maxIntrinsicHeight(node.NodeScope scope, List measurables, int width);
}
