/*
 * values() on the interface returns LibraryAction's own values(), so both names list the same
 * constants.
 */
package app.model;

/**
 * The import route's mode under the name app/ui's import files give it; its constants are
 * {@link LibraryAction}'s (AddFolder, StartWizard, CreateLibrary).
 */
public interface ImportMode {
    static LibraryAction[] values() {
        return LibraryAction.values();
    }
}
