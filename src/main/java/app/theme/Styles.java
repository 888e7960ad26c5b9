/*
 * buttonText ignores the composer and changed flags and returns the modifier it was given
 * unchanged.
 */
package app.theme;

/**
 * Modifier styles of the theme (composed factories); layout and drawing are plain, so each returns
 * its modifier as it is.
 */
public final class Styles {
    public static final ja.f_2 buttonText = (modifier, composer, changed) -> modifier;

    private Styles() {
    }
}
