/*
 * Zero-argument callback that pops the navigation back stack. invoke calls navigateBack, which
 * casts the inherited receiver to MainActions and passes that object's navController to
 * MainActions.backImpl. The constructor hands the receiver object and a reference to MainActions'
 * back method to the superclass. ComposableRoute creates one of these, each wrapping a fresh
 * MainActions, for every screen that needs a back action. The kind value is recorded per call
 * site, but every kind leads to the same navigation call.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

// Back handler for some route builder screens, that is also passed to other composables as eventhandler.
public final class BackHandler extends ka.a_2 implements functions.Action {
    /**
     * Tag set by the creating call site; ComposableRoute passes 2, 4, 6, 9, 10, 12, 13, 14, 15 and
     * 16. It selects a switch branch, but every branch does the same work.
     */
    public final int kind;

    /**
     * obj must be a MainActions, because navigateBack casts the receiver to that type. The name
     * and JVM descriptor strings describe a back-impl method that takes a NavController and
     * returns boolean.
     */
    public BackHandler(Object obj, int kind) {
        super(0, obj, MainActions.class, "back", "back-impl(Landroidx/navigation/NavController;)Z", 8);
        this.kind = kind;
    }

    /**
     * Kinds 0 through 17 and the default branch all run the identical call, so an out-of-range
     * kind still navigates back instead of failing.
     */
    public final void navigateBack() {
        switch (kind) {
            case 0:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 1:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 2:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 3:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 4:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 5:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 6:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 7:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 8:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 9:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 10:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 11:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 12:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 13:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 14:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 15:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 16:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            case 17:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
            // Reached for negative kinds and kinds above 17, with the same effect as every listed
            // case.
            default:
                MainActions.backImpl(((MainActions) receiver).navController);
                return;
        }
    }

    /**
     * Fulfils the zero-argument function contract: the back action runs first and Unit.INSTANCE is
     * returned afterwards, so Kotlin callers receive Unit whatever the kind.
     */
    @Override
    public java.lang.Object invoke() {
        switch (kind)
        {
            case 0: navigateBack(); return Unit.INSTANCE;
            case 1: navigateBack(); return Unit.INSTANCE;
            case 2: navigateBack(); return Unit.INSTANCE;
            case 3: navigateBack(); return Unit.INSTANCE;
            case 4: navigateBack(); return Unit.INSTANCE;
            case 5: navigateBack(); return Unit.INSTANCE;
            case 6: navigateBack(); return Unit.INSTANCE;
            case 7: navigateBack(); return Unit.INSTANCE;
            case 8: navigateBack(); return Unit.INSTANCE;
            case 9: navigateBack(); return Unit.INSTANCE;
            case 10: navigateBack(); return Unit.INSTANCE;
            case 11: navigateBack(); return Unit.INSTANCE;
            case 12: navigateBack(); return Unit.INSTANCE;
            case 13: navigateBack(); return Unit.INSTANCE;
            case 14: navigateBack(); return Unit.INSTANCE;
            case 15: navigateBack(); return Unit.INSTANCE;
            case 16: navigateBack(); return Unit.INSTANCE;
            case 17: navigateBack(); return Unit.INSTANCE;
            // Any kind outside 0 to 17 still triggers the same back navigation.
            default: navigateBack(); return Unit.INSTANCE;
        }
    }
}
