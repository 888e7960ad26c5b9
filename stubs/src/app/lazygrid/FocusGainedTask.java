// Stand-in for Compose foundation's focusable() focus-gained coroutine block under the name
// app.lazygrid.FocusGainedTask: ends the last focus interaction, emits a new one and keeps it; bringing the node
// into view is plain.
package app.lazygrid;

public final class FocusGainedTask implements kotlin.jvm.functions.Function2 {
    public final app.misc.MutableState focusedInteraction;
    public final app.interaction.InteractionSink interactionSource;
    public final app.relocation.BringIntoViewHelper bringIntoView;

    public FocusGainedTask(app.misc.MutableState focusedInteraction, app.interaction.InteractionSink interactionSource,
            app.relocation.BringIntoViewHelper bringIntoView, Object continuation) {
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        v.h_2 old = (v.h_2) focusedInteraction.getValue();
        if (old != null) {
            emit(new v.i(old));
            focusedInteraction.setValue(null);
        }
        v.h_2 interaction = new v.h_2();
        emit(interaction);
        focusedInteraction.setValue(interaction);
        return kotlin.Unit.INSTANCE;
    }

    private void emit(Object interaction) {
        if (interactionSource != null) {
            ((v.m_2) interactionSource).a.c(interaction);
        }
    }
}
