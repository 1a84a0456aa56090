// Stand-in: kotlinx-datetime's Instant under a readable name (the same thing as d7.l_2).
package forex;

public class ForexInfo extends d7.l_2 {
    public ForexInfo(java.time.Instant j) {
        super(j);
    }
}
