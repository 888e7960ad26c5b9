/*
 * Builds a SettingToggle from the enabled flag and kind once, at construction, and passes each
 * write's writer and table straight to it, returning its result.
 */
package app.data;

/**
 * A favorite-flag update block with the kinds of {@link SettingToggle} (3 a folder, 8 a
 * playlist), which writes it.
 */
public final class SheetValueMappings implements ja.e {

    public final SettingToggle body;

    public SheetValueMappings(boolean enabled, int kind) {
        this.body = new SettingToggle(enabled, kind);
    }

    @Override
    public Object r(Object writer, Object table) {
        return body.r(writer, table);
    }
}
