// Stand-in: ktor's TypeInfo under its machine name. The library's class is final, so this name holds
// the real TypeInfo (info) and hands it on.
package r5;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo info;

    public a_2(TypeInfo info) {
        this.info = info;
    }
}
