/*
 * Carries no data; the type alone, or a subclass's type, signals the reload.
 */
package app.events;

/** The stored songs changed in a way a list cannot patch: every track list reloads. */
public class ReloadEvent {
    public ReloadEvent() {
    }
}
