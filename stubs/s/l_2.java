// Stand-in: Compose foundation's InteractionSource under its machine name.
package s;

public interface l_2 {
    /** interactions: the flow of this source's interactions. */
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
