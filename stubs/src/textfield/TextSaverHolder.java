// Stand-in for Compose foundation's TextFieldValue saver holder under the name textfield.TextSaverHolder.
package textfield;

public final class TextSaverHolder {
    public static final saveable.Saver saver = new u0.q_2((scope, value) -> value, saved -> saved);

    private TextSaverHolder() {
    }
}
