// Stand-in: Compose foundation's LazyListIntervalContent under its machine name (y1 = items).
package u;

public interface h_2 extends x_2 {
    void y1(int count, j6.d_2 key, j6.d_2 contentType, p0.d_2 itemContent);
}
