/*
 * Carries one boolean, set when the request is built, that says whether transfers are running.
 */
package app.model2;

/** Posted by DownloadService: whether it is downloading or uploading (the downloads screen's "updating"). */
public final class PlayRequest {
    public final boolean active;

    public PlayRequest(boolean active) {
        this.active = active;
    }
}
