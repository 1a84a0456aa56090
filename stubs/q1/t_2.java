// Stand-in: Compose UI's SemanticsPropertiesKt under its machine name: b = contentDescription,
// c = role; a the delegated properties (no property is read by reflection here).
package q1;

public final class t_2 {
    private t_2() {}

    public static final String ContentDescription = "ContentDescription";
    public static final String Role = "Role";
    public static final q6.i_2[] a = new q6.i_2[0];

    public static void b(j_2 receiver, String description) {
        receiver.h(ContentDescription, java.util.List.of(description));
    }

    public static void c(j_2 receiver, int role) {
        receiver.h(Role, new g_2(role));
    }
}
