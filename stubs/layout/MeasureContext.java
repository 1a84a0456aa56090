// Stand-in: Compose UI's MeasureScope under a readable name (layout = the result of a measure).
package layout;

public interface MeasureContext extends node.NodeScope {
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
