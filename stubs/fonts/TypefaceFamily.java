// Stand-in: Compose UI's FontFamily(fonts) under a readable name.
package fonts;

import java.util.List;

public final class TypefaceFamily {
    public final List<FontResource> fonts;

    public TypefaceFamily(List<FontResource> fonts) {
        this.fonts = fonts;
    }
}
