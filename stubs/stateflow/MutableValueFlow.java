// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable name (one thing with
// app.misc.m0_2; app.misc.e1_2 makes it).
package stateflow;

public interface MutableValueFlow extends app.misc.m0_2, ValueFlow {
}
