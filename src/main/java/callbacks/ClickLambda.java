/*
 * Holds four untyped captures and a kind. invoke switches on kind, and only kind 7 has a body; any
 * other kind throws UnsupportedOperationException naming it. For kind 7 the captures must be, in
 * order: the MainViewModel, the StartStep action, the SignedInStep action and a three-argument
 * content function.
 */
package callbacks;

import app.login.ImportStep;
import app.login.LoginStep;
import app.login.MainViewModel;
import app.login.SignedInStep;
import app.login.StartStep;

/**
 * Click callbacks picked by kind. Kind 7 is the start wizard's primary button: it runs the step
 * the view model stands at (add an account, create a library, import the library's music).
 */
public final class ClickLambda extends ka.i implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClickLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                // The step is read at click time, so the button follows the view model's current
                // step.
                LoginStep step = ((MainViewModel) first).getUiState();
                if (step instanceof StartStep) {
                    ((functions.Function0) second).invoke();
                } else if (step instanceof SignedInStep) {
                    ((functions.Function0) third).invoke();
                } else {
                    // Every step other than StartStep and SignedInStep is cast to ImportStep, so
                    // any other step type throws ClassCastException here.
                    ImportStep importStep = (ImportStep) step;
                    ((functions.ContentFunction) fourth).invoke(importStep.source.id,
                            app.model.LibraryAction.StartWizard, importStep.account.id);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ClickLambda kind " + kind);
        }
    }
}
