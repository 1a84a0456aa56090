// Stand-in: Compose UI's ViewConfiguration under its machine name (pointer input is not rebuilt, so
// it holds nothing).
package androidx.compose.ui.platform;

public final class n2_2 {
}
