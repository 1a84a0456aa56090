// Stand-in: kotlin's PlatformThreadLocalRandom under its machine name (values from
// java.util.concurrent.ThreadLocalRandom).
package o6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends app.random.a_2 {
    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
