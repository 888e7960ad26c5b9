/*
 * Static holder of shared two-argument composable lambdas. title emits one Title node with neither
 * setup nor content. The other four return Unit without emitting anything, so the slots that use
 * them stay blank.
 */
package content;

/** The lost composable lambdas (Composer, Int) that the now-playing holders (app.playing.ui ComposableSingletons,
 * PlayingComposables, QueueComposables) keep. */
public final class ContentLambdas {
    /**
     * Private so the holder is never instantiated; the lambdas are static and created once, when
     * the class loads.
     */
    private ContentLambdas() {
    }

    /** QueueComposables.title, the now-playing sheet's app bar title: no string names it, so an empty Title node. */
    public static final kotlin.jvm.functions.Function2 title = (composer, changed) -> {
        q1.Emit.node(composer, "Title", x0.g_2.O, null, null);
        return kotlin.Unit.INSTANCE;
    };

    /** QueueComposables.queueContent: no caller shows what it draws, so it draws nothing. */
    public static final kotlin.jvm.functions.Function2 queueContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** PlayingComposables.playingContent: no caller shows what it draws, so it draws nothing. */
    public static final kotlin.jvm.functions.Function2 playingContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** ComposableSingletons.primaryContent: no caller shows what it draws, so it draws nothing. */
    public static final kotlin.jvm.functions.Function2 primaryContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** ComposableSingletons.secondaryContent: no caller shows what it draws, so it draws nothing. */
    public static final kotlin.jvm.functions.Function2 secondaryContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
