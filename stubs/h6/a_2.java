// Stand-in: kotlin's JDK8PlatformImplementations.ReflectSdkVersion under its machine name: a is
// Android's Build.VERSION.SDK_INT read by reflection, null off Android.
package h6;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && ((Integer) value) > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = version;
    }

    private a_2() {}
}
