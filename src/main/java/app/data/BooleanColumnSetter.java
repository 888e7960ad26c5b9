/*
 * Builds one SettingToggle from the flag value and kind, then forwards the writer and table of
 * every r call to it unchanged and returns its result.
 */
package app.data;

/**
 * A flag update block with the kinds of {@link SettingToggle} (4 a genre's favorite), which writes
 * it.
 */
public final class BooleanColumnSetter implements ja.e {

    public final SettingToggle body;

    public BooleanColumnSetter(boolean enabled, int kind) {
        this.body = new SettingToggle(enabled, kind);
    }

    @Override
    public Object r(Object writer, Object table) {
        return body.r(writer, table);
    }
}
