// Stand-in: Compose animation-core's FiniteAnimationSpec under a readable name.
package transition;

public interface TimedSpec extends o.b0_2 {
}
