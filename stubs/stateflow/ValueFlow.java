// Stand-in: kotlinx.coroutines.flow.StateFlow under a readable name (one thing with app.misc.c1_2).
package stateflow;

public interface ValueFlow extends app.misc.c1_2 {
}
