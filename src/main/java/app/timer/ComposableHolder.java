/*
 * Holds one shared composable lambda for a host label, built once when the class is first loaded.
 */
package app.timer;

import app.ui.screen.ComposeLambda;

import ja.Function2;

import ka.UiHelpers;

public abstract class ComposableHolder {
    public static final ComposableHolder INSTANCE = null;
    public static Function2 hostLabelContent = UiHelpers.composableLambda(-985532975, false, ComposeLambda.LAMBDA_29);
}
