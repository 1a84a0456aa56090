// Stand-in: Compose's ProvidedValue under a readable name.
package composition;

public final class LocalValue extends androidx.compose.runtime.ProvidedValue {
    public LocalValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
