// Stand-in for Compose foundation's focusable() focus-lost coroutine block under the name app.lazygrid.FocusLostTask:
// ends the kept focus interaction.
package app.lazygrid;

public final class FocusLostTask implements kotlin.jvm.functions.Function2 {
    public final app.misc.MutableState focusedInteraction;
    public final app.interaction.InteractionSink interactionSource;

    public FocusLostTask(app.misc.MutableState focusedInteraction, app.interaction.InteractionSink interactionSource,
            Object continuation) {
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
    }

    /**
     * Scope and continuation are ignored and this ends at once with Unit, whereas the Compose
     * block may suspend in its emit call.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        v.h_2 old = (v.h_2) focusedInteraction.getValue();
        if (old != null) {
            if (interactionSource != null) {
                ((v.m_2) interactionSource).a.c(new v.i(old));
            }
            focusedInteraction.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
