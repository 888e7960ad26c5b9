package app.ui.screen;

/** Where an import of paths runs. */
public interface ScanContext {
}
