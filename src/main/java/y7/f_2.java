package y7;

/**
 * The palette of the now playing screen, picked from the artwork: light or dark.
 */
public enum f_2 {
    Light,
    Dark
}
