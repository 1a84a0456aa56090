// Stand-in: Compose foundation's MutableInteractionSourceImpl under its machine name: a holds its
// interactions (d = tryEmit), a kotlinx.coroutines shared flow.
package s;

public final class m_2 implements l_2 {
    public final Interactions a = new Interactions();

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return a.flow;
    }

    public static final class Interactions {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean d(Object interaction) {
            return flow.tryEmit(interaction);
        }
    }
}
