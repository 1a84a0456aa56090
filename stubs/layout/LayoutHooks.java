// Stand-in: Compose UI's LayoutModifier intrinsics under a readable name.
package layout;

public interface LayoutHooks {
    /**
     * Unlike Compose UI's LayoutModifier, these intrinsics have no defaults.
     */
    int maxIntrinsicHeight(IntrinsicContext context, IntrinsicChild child, int width);

    int maxIntrinsicWidth(IntrinsicContext context, IntrinsicChild child, int height);

    int minIntrinsicHeight(IntrinsicContext context, IntrinsicChild child, int width);

    int minIntrinsicWidth(IntrinsicContext context, IntrinsicChild child, int height);
}
