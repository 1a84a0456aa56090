// Stand-in: Compose UI's PopupLayout under its machine name: where the popup can be placed once its
// content's size is known (measuring is not rebuilt, so only onSizeChanged gives that size).
package f2;

public final class r_2 {
    public e2.i_2 popupContentSize;

    public boolean getCanCalculatePosition() {
        // Only the content size is checked here, while Compose also requires the parent's layout
        // coordinates.
        return popupContentSize != null;
    }
}
