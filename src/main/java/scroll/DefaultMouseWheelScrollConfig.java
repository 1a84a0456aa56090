/*
 * Single shared MouseWheelScrollConfig that adds nothing beyond the interface's own members.
 */
package scroll;

public final class DefaultMouseWheelScrollConfig implements MouseWheelScrollConfig {
    public static final DefaultMouseWheelScrollConfig INSTANCE = new DefaultMouseWheelScrollConfig();
}
