/*
 * Checks that RandomSource picks o6.a_2 as its provider on the test SDK. It also checks that
 * ThreadLocalRandomProvider.nextBits(n) stays within [0, 2^n) and that nextInt(bound) stays within
 * [0, bound).
 */
package app.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomSourceTest {
    @Test
    public void picksThePlatformRandomFromSdk34AndKeepsValuesInRange() {
        // the test SDK is 35
        assertEquals(o6.a_2.class, RandomSource.randomProvider.getClass());

        ThreadLocalRandomProvider fallback = new ThreadLocalRandomProvider();
        for (int i = 0; i < 200; i++) {
            // nextBits(3) must fall in 0..7, since 2^3 = 8. Two hundred draws make an out-of-range
            // value very likely to show.
            int bits = fallback.nextBits(3);
            assertTrue(bits >= 0 && bits < 8);
            int below = RandomSource.randomProvider.nextInt(5);
            assertTrue(below >= 0 && below < 5);
        }
        // With zero bits, 0 is the only possible value.
        assertEquals(0, fallback.nextBits(0));
        assertTrue(fallback.a() == fallback.a());
    }
}
