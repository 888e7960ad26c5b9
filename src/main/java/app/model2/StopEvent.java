package app.model2;

/**
 * A transfer stopped; DownloadService answers with its current PlayRequest.
 */
public final class StopEvent {
}
