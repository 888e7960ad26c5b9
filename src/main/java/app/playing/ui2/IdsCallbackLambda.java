/*
 * One-argument callback that takes an array of ids and hands them, with the id of the
 * PlayingViewModel's current config, to repository.r. The constructor used fixes caseId. The
 * (viewModel, repository) form sets 0, which clears messageState first. The (interactor,
 * viewModel) form sets 1, which only forwards the ids.
 */
package app.playing.ui2;

public class IdsCallbackLambda extends ka.i implements ja.c_2 {
    public final int caseId;
    public final ja.e repository;
    public final PlayingViewModel state;

    public IdsCallbackLambda(ja.e interactor, PlayingViewModel viewModel) {
        super(1);
        this.caseId = 1;
        this.repository = interactor;
        this.state = viewModel;
    }

    public final void dispatchIds(long[] ids) {
        switch (this.caseId) {
            case 0:
                r9.j_2.N(ids, "ids");
                state.messageState.setValue(null);
                // getConfig() is read when the callback runs, not when it was built, so the id is
                // that of whichever config is current at that moment.
                repository.r(state.getConfig().id, ids);
                break;
            default:
                r9.j_2.N(ids, "ids");
                repository.r(state.getConfig().id, ids);
                break;
        }
    }

    @Override
    public Object v(Object obj) {
        switch (this.caseId) {
            case 0:
                // The argument is cast to long[], so any other type throws ClassCastException
                // before dispatch.
                dispatchIds((long[]) obj);
                return kotlin.Unit.INSTANCE;
            default:
                dispatchIds((long[]) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    public IdsCallbackLambda(PlayingViewModel viewModel, ja.e repository) {
        super(1);
        this.caseId = 0;
        this.state = viewModel;
        this.repository = repository;
    }
}
