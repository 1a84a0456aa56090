// Stand-in: kotlinx-datetime's Instant under a readable name (the same thing as d7.l_2 and ads.AdState).
package forex;

public class ForexInfo extends ads.AdState {
    public ForexInfo(java.time.Instant j) {
        super(j);
    }
}
