// Stand-in: Compose UI's SemanticsPropertiesKt under its machine name (b = contentDescription and c = role setters).
package q1;

public final class t_2 {
    private t_2() {}

    public static final String ROLE = "Role";

    public static void c(j_2 receiver, int role) {
        receiver.h(ROLE, new g_2(role));
    }

    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    public static void b(j_2 receiver, String description) {
        receiver.h(CONTENT_DESCRIPTION, java.util.List.of(description));
    }
}
