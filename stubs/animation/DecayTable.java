// Stand-in: Compose foundation's AndroidFlingSpline position table under a readable name: the
// distance fraction a fling has covered at each of 100 equal time steps.
package animation;

public final class DecayTable {
    private DecayTable() {}

    /**
     * Only positions; AndroidFlingSpline also fills a matching table of times.
     */
    public static final float[] samples = new float[101];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            samples[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        samples[100] = 1.0f;
    }
}
