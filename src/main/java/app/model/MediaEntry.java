package app.model;

/**
 * An item of the library that a detail screen shows.
 */
public interface MediaEntry {
}
