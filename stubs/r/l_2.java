// Stand-in: foundation's SnapFlingBehavior under its machine name. Flings are not rebuilt: it keeps
// what it was made from.
package r;

public final class l_2 {
    public final d_2 snapLayoutInfoProvider;
    public final Object lowVelocityAnimationSpec;
    public final o.w_2 highVelocityAnimationSpec;
    public final Object snapAnimationSpec;

    /**
     * The density argument is ignored here, while the library's SnapFlingBehavior uses it to set
     * its fling velocity threshold.
     */
    public l_2(d_2 snapLayoutInfoProvider, Object lowVelocityAnimationSpec, o.w_2 highVelocityAnimationSpec,
            Object snapAnimationSpec, e2.b_2 density) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.lowVelocityAnimationSpec = lowVelocityAnimationSpec;
        this.highVelocityAnimationSpec = highVelocityAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
