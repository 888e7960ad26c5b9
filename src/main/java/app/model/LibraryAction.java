package app.model;

/**
 * Lists the three library actions, each usable wherever an ImportMode is expected.
 */
public enum LibraryAction implements ImportMode {
	AddFolder,
	StartWizard,
	CreateLibrary
}
