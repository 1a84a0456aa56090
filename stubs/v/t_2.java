// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under its machine name: the measure
// scope of a lazy layout, over the item content factory and the subcompose measure scope.
package v;

public final class t_2 implements k1.m0_2 {
    public final o_2 itemContentFactory;
    public final k1.g1_2 subcomposeMeasureScope;

    public t_2(o_2 itemContentFactory, k1.g1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
