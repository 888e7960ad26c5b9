package app.model2;

/**
 * Songs left the library (their rows were removed); DownloadService drops their transfers.
 */
public final class QueueChangedEvent {
}
