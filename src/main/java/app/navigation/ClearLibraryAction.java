/*
 * Shared one-argument lambda that declares a string navigation argument named libraryId on the
 * builder it receives and returns Unit.
 */
package app.navigation;

import app.compose.internal.ComposeLambdaBase;
import app.functions.ActionCallback;
import app.kotlin.UnitResult;
import app.upload.Logger2;

import app.ui4.ArgumentBuilder;
import app.ui4.NavArgumentBuilder;

public final class ClearLibraryAction extends ComposeLambdaBase implements ActionCallback {
    public static final ClearLibraryAction INSTANCE = new ClearLibraryAction();

    public ClearLibraryAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to ArgumentBuilder for the check, then to NavArgumentBuilder to add
        // the argument. Any other builder type throws ClassCastException.
        ArgumentBuilder argumentBuilder = (ArgumentBuilder) obj;
        Logger2.checkParameter(argumentBuilder, "$this$null");
        ((NavArgumentBuilder) argumentBuilder).addString("libraryId");
        return UnitResult.INSTANCE;
    }
}
