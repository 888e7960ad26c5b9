package app.model;

/** Marks a track source whose row opens nothing, a group title (LibrarySource2); ActionDispatcher refuses to open it. */
public interface NonClickableSource {
}
