/*
 * The class is open and title is not final, so subclasses may override it.
 */
package app.components;

/**
 * The content scope of an alert dialog.
 */
public class AlertDialogContentScope {
    /** The title's modifier: layout is plain, so the modifier stays as it is. */
    public x0.i title(x0.i modifier) {
        return modifier;
    }
}
