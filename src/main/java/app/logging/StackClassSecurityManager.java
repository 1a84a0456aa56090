package app.logging;

/**
 * Adds no checks of its own; it exists only to widen access to getClassContext.
 */
public final class StackClassSecurityManager extends SecurityManager {
    // Makes the classes on the current call stack publicly available
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
