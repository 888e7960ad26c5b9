package app.ui.settings;

/**
 * Runs with no arguments. The stored mode picks which view-model state perform changes when
 * invoked.
 */
public final class FlagSetter extends ka.i implements ja.a_2 {
    public final int mode;
    public final TrackVolumeViewModel viewModel;

    public FlagSetter(TrackVolumeViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Mode 0 raises the error flag, any other mode clears the loading state.
    public final void perform() {
        switch (mode) {
            case 0:
                viewModel.errorState.setValue(Boolean.TRUE);
                return;
            default:
                viewModel.loading.setValue(null);
                return;
        }
    }

    /**
     * Both branches run perform and return the same unit value kotlin.Unit.INSTANCE, so only mode changes the
     * effect.
     */
    @Override
    public Object f() {
        switch (mode) {
            case 0:
                perform();
                return kotlin.Unit.INSTANCE;
            default:
                perform();
                return kotlin.Unit.INSTANCE;
        }
    }
}
