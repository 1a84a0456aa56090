// Stand-in: Compose UI's Color boxed (the value class as an object) under a readable name: value is
// the packed colour of androidx.compose.ui.graphics.a_2.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
