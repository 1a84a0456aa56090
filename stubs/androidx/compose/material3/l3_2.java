// Stand-in: material3's TopAppBarColors under its machine name (colours are not drawn here).
package androidx.compose.material3;

public final class l3_2 {
}
