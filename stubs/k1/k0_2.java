// Stand-in: Compose UI's MeasureResult under its machine name.
package k1;

public class k0_2 extends layout.MeasureOutcome {
    public k0_2(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
