/*
 * Implementers supply only showDialog and showMessage. The default iconItem and item forward their
 * arguments straight to them, passing an m0.h_2 where a Composer is declared, so that type must be
 * assignable to Composer.
 */
package app.components;

/**
 * The content scope of a popup menu under the name the song and collection menus use; its
 * implementation is app.ui4.AlertDialogContent (showDialog an item with an icon, showMessage one
 * without).
 */
public interface PopupMenuScope {
    void showDialog(Object item, String text, g1.e icon, androidx.compose.runtime.Composer composer, int changed);

    void showMessage(Object item, String text, androidx.compose.runtime.Composer composer, int changed);

    default void iconItem(Object action, String text, g1.e icon, m0.h_2 composer, int changed) {
        showDialog(action, text, icon, composer, changed);
    }

    default void item(Object action, String text, m0.h_2 composer, int changed) {
        showMessage(action, text, composer, changed);
    }
}
