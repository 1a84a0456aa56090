// Stand-in: Compose UI's MeasureScope under a readable name (layout = the result of a measure).
package layout;

import kotlin.jvm.functions.Function1;

public interface MeasureContext extends node.NodeScope {
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
