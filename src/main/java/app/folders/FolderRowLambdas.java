/*
 * The row modifier lambda returns the modifier it is given, unchanged, and ignores the composer
 * and the change flags.
 */
package app.folders;

/** The browse-folder path's row modifier (app/ui/ItemsContent, composed): the row as it is. */
public final class FolderRowLambdas {
    private FolderRowLambdas() {
    }

    public static final ja.f_2 rowProperties = (modifier, composer, changed) -> modifier;
}
