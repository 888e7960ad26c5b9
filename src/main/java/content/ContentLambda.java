/*
 * Holds an owner and a kind for a three-argument composable. invoke switches on kind; only kind 16
 * has a body, and any other kind throws UnsupportedOperationException.
 */
package content;

import app.login.LoginStep;
import app.login.MainViewModel;
import app.login.SignedInStep;
import app.login.StartStep;

import erika.app.onemusic.R;

/**
 * Composable contents picked by kind. Kind 16 is the label of the start wizard's primary button:
 * the action of the step the view model stands at.
 */
public final class ContentLambda extends ka.i implements functions.ContentFunction {
    public final Object owner;
    public final int kind;

    public ContentLambda(Object owner, int kind) {
        super(3);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 16: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // owner must be the MainViewModel, or this cast throws ClassCastException.
                LoginStep step = ((MainViewModel) owner).getUiState();
                // The step is read each time the content runs. StartStep gives add_an_account,
                // SignedInStep gives create_a_new_library, and every other step gives
                // import_your_music.
                int label = step instanceof StartStep ? R.string.add_an_account
                        : step instanceof SignedInStep ? R.string.create_a_new_library : R.string.import_your_music;
                ka.h_2.F(k6.a_2.B0(label, c), null, c, 0, 2);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ContentLambda kind " + kind);
        }
    }
}
