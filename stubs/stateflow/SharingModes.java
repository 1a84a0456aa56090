// Stand-in: kotlinx.coroutines' SharingStarted under a readable name (DEFAULT = Eagerly).
package stateflow;

public final class SharingModes {
    private SharingModes() {}

    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
