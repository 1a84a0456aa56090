// Stand-in: Compose animation's EnterExitState under a readable name.
package animation;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
