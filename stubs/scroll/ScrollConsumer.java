// Stand-in: foundation's ScrollScope under a readable name (consume = scrollBy: what was used of
// the delta).
package scroll;

public interface ScrollConsumer {
    float consume(float delta);
}
