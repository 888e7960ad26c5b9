/*
 * Holds six composable lambdas that are built once, when the class is first loaded: four icon
 * slots from ActionSlots and two entries from ScreenContentLambda. Each one is wrapped by
 * ComposeLambdas.composableLambda with its own fixed key and a false flag. The four icon getters
 * read the shared static fields, so every caller gets the same objects.
 */
package app.ui.settings;

import functions.ContentFunction;
import functions.Function2;

import lambdas.ComposeLambdas;

import app.ui.actions.ActionSlots;

public final class ActionIcons {
    public static final ActionIcons INSTANCE;
    public static ContentFunction firstIcon;
    public static ContentFunction secondIcon;
    public static ContentFunction thirdIcon;
    public static ContentFunction fourthIcon;
    public static Function2 firstEntry;
    public static Function2 secondEntry;

    public final ContentFunction getFirstIcon() {
        return ActionIcons.firstIcon;
    }

    public final ContentFunction getFourthIcon() {
        return ActionIcons.fourthIcon;
    }

    public final ContentFunction getSecondIcon() {
        return ActionIcons.secondIcon;
    }

    public final ContentFunction getThirdIcon() {
        return ActionIcons.thirdIcon;
    }

    static {
        INSTANCE = new ActionIcons();
        ActionIcons.firstIcon = ComposeLambdas.composableLambda(-985536919, false, ActionSlots.SLOT_8);
        ActionIcons.secondIcon = ComposeLambdas.composableLambda(-985536378, false, ActionSlots.SLOT_9);
        ActionIcons.thirdIcon = ComposeLambdas.composableLambda(-985535184, false, ActionSlots.SLOT_10);
        ActionIcons.fourthIcon = ComposeLambdas.composableLambda(-985534860, false, ActionSlots.SLOT_11);
        // Both entries reuse the shared ScreenContentLambda constants. The backup entry draws
        // nothing beyond its skip check, and the reset-playback entry draws the cached restore
        // icon.
        ActionIcons.firstEntry = ComposeLambdas.composableLambda(-985541736, false, ScreenContentLambda.BACKUP_ENTRY);
        ActionIcons.secondEntry = ComposeLambdas.composableLambda(-985541308, false, ScreenContentLambda.RESET_PLAYBACK_ENTRY);
    }
}
