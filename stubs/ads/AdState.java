// Stand-in: kotlinx-datetime's Instant under another readable name (forex.ForexInfo is one; d7.l_2
// is the machine name).
package ads;

public class AdState extends d7.l_2 {
    public AdState(java.time.Instant j) {
        super(j);
    }
}
