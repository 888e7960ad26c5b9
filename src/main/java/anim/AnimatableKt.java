/*
 * A static helper that turns a message resource id into a LocalizedException with no title, for
 * screens to show as an error.
 */
package anim;

import app.ui.model.LocalizedException;

/** The screens' error helpers. */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    /** An error with the message resource message and no title. */
    public static LocalizedException toException(int message) {
        return new LocalizedException(0, message, null, null, 12);
    }
}
