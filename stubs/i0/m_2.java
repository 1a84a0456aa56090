// Stand-in: Compose's Composer interface under its machine name.
package i0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
