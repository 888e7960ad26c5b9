package app.dynamite;

/** MusicScannerService's companion object (its notification id). */
public abstract class ScannerServiceCompanion {
}
