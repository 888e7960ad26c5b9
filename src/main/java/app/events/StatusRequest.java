/*
 * Keeps a single shared INSTANCE; the private constructor stops others being made, so every
 * request is the same object.
 */
package app.events;

/**
 * The message asking the download service to post its current status (the downloads screen sends
 * it when it opens).
 */
public final class StatusRequest {
    public static final StatusRequest INSTANCE = new StatusRequest();

    private StatusRequest() {
    }

    @Override
    public String toString() {
        return "StatusRequest";
    }
}
