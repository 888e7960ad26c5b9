package h2;

/**
 * Callbacks of ComposeHelpersKt's rows and tag editor; kind picks the body: 11 the menu of a
 * favourite playlist (DispatchLambda kind 11); 27 the focus change of the tag
 * editor's file name field and 28 the picked image of the tag editor, which this host neither
 * focuses nor picks; 20 the checkbox of a tab row of the tabs settings.
 */
public final class f_2 extends ka.i implements ja.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object v(Object value) {
        if (kind == 11) {
            // the first commit's menu handler of a favourite playlist (DispatchLambda kind 11): favorite,
            // unfavorite, or hand the playlist to the delete callback
            new app.ui.screen.DispatchLambda(first, second, 11).invoke(value);
        } else if (kind == 20) {
            // The tab row's checkbox: enables or disables the tab.
            ((app.folders.FolderController) first).setTabEnabled((app.model.Tab) second, (Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
