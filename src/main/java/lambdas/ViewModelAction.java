/*
 * A zero-argument action over a captured view model, chosen by kind; only kind 27 exists, which
 * resets a StatusViewModel's error to null, and other kinds throw IllegalStateException.
 */
package lambdas;

import app.ui4.StatusViewModel;

/**
 * Merged view model actions built as new ViewModelAction(viewModel, kind); kind picks the body.
 */
public final class ViewModelAction extends ka.i implements ja.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (kind) {
            case 27:
                // The logout screen's error was shown: clear it, so the next error shows again.
                ((StatusViewModel) viewModel).error.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
