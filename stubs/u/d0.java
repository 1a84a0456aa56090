// Stand-in: Compose foundation's LazyListState under its machine name. Scrolling is not rebuilt, so
// it keeps no position.
package u;

public final class d0 {
}
