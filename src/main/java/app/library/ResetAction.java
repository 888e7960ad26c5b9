/*
 * A no-argument callback bound to a SongListViewModel2, with its effect chosen by mode. Mode 0
 * sets loading to TRUE. Any other mode sets deleteTarget back to null, undoing the song that
 * SongActionHandler stores there for a Delete action.
 */
package app.library;

public final class ResetAction extends ka.i implements ja.a_2 {
    public final int mode;
    public final SongListViewModel2 viewModel;

    public ResetAction(SongListViewModel2 songListViewModel2, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = songListViewModel2;
    }

    @Override
    public final Object f() {
        switch (mode) {
            case 0:
                resetFlag();
                return kotlin.Unit.INSTANCE;

            default:
                resetFlag();
                return kotlin.Unit.INSTANCE;

        }
    }

    public final void resetFlag() {
        switch (mode) {
            case 0:
                this.viewModel.loading.setValue(Boolean.TRUE);
                break;

            default:
                this.viewModel.deleteTarget.setValue(null);
                break;

        }
    }

}
