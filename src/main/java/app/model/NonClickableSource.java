package app.model;

/** Marks a track source whose row opens nothing (ActionDispatcher refuses to open it). */
public interface NonClickableSource {
}
