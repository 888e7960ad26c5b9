package app.folders;

/**
 * The view model of a back screen (ComposeHelpersKt.BackScreenWith...ViewModel): the rows shown for one id.
 */
public final class z_2 extends app.queue.PlaylistEditor {
    public final long id;

    public z_2(long id) {
        this.id = id;
    }
}
