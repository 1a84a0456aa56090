// Stand-in: kotlin.random.Random.Default under its machine name; each call hands on to it.
package n6;

/**
 * Overridden calls go to Random.Default; the rest use Random's own base versions, which build on
 * these.
 */
public final class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    @Override
    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }

    @Override
    public double nextDouble() {
        return kotlin.random.Random.Default.nextDouble();
    }
}
