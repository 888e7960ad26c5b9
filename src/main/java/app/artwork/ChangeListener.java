package app.artwork;

/**
 * The listener type AccountRepository declares; the code calls no member of it.
 */
public interface ChangeListener {
}
