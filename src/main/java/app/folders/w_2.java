package app.folders;

/**
 * The view model of a back screen (ComposeHelpersKt.BackScreenWith...ViewModel): the rows shown for one id.
 */
public final class w_2 extends app.queue.QueueEditor {
    public final long id;

    public w_2(long id) {
        this.id = id;
    }
}
