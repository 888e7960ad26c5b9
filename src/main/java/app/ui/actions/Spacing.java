/*
 * The gaps are compile-time constants, so Java callers inline them and must be rebuilt to see a
 * changed value.
 */
package app.ui.actions;

/**
 * The gaps of a song row (app.ui2.PageContentLambda): before its text column, above its title, before its trailing
 * content; in dp.
 */
public final class Spacing {
    public static final float contentGap = 12;
    public static final float titleGap = 4;
    public static final float trailingGap = 8;

    private Spacing() {
    }
}
