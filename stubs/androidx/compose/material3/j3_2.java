// Stand-in: material3's top app bar colours under their machine name (colours are not drawn here).
package androidx.compose.material3;

public final class j3_2 {
}
