/*
 * Two color constants, each a long that c7.a_2.g produces from a fixed number.
 */
package app.ui.actions;

public abstract class Colors {
    public static final long LIGHT_PURPLE = c7.a_2.g(4290479868L);
    public static final long DEEP_PURPLE = c7.a_2.g(4284612846L);
}
