// Stand-in for Compose foundation's MutableInteractionSourceImpl (obfuscated name v.m_2): its interactions
// are a kotlinx MutableSharedFlow.
package v;

public class m_2 implements l_2, app.interaction.InteractionSink {
    /** interactions, emitted to through c (tryEmit) */
    public final Emitter a = new Emitter();

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return a.flow;
    }

    /** The shared flow of interactions under the spelling the callers use (c: tryEmit). */
    public static final class Emitter {
        public final kotlinx.coroutines.flow.MutableSharedFlow flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        /** tryEmit */
        public boolean c(Object interaction) {
            return flow.tryEmit(interaction);
        }
    }
}
