/*
 * Runs one click action chosen by kind, casting the captured target to the type that kind needs;
 * kind 22 is the only kind with a body, and any other kind throws IllegalStateException naming it.
 */
package app.handlers;

import app.ui.compose.LibraryViewModel;

/** Merged click lambdas (new ClickHandler(capture, kind)); kind picks the body. */
public final class ClickHandler extends ka.i implements ja.a_2 {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            // kind 22 (app/ui/compose/ComposableContent): the genres tab's sort button turns the order round
            case 22: {
                LibraryViewModel viewModel = (LibraryViewModel) this.target;
                // The reversed value is computed from getSortBy and stored in sortByState before
                // reload is called.
                viewModel.sortByState.setValue(viewModel.getSortBy().reverse());
                viewModel.reload();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
    }
}
