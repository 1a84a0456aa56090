// Stand-in: foundation's ScrollConfig (how a mouse wheel scrolls) under a readable name.
package scroll;

public interface MouseWheelScrollConfig {
}
