/*
 * Stateless two-argument function, shared through INSTANCE, that unboxes and ignores its first
 * argument and returns the PlaybackAction's ordinal as an Integer.
 */
package app.settings;

import app.model.PlaybackAction;

public final class OrdinalSelector extends ka.i implements ja.e {

    public static final OrdinalSelector INSTANCE = new OrdinalSelector();

    public OrdinalSelector() {
        super(2);
    }

    @Override
    public Object r(Object object, Object object2) {
        ((Number) object).intValue();
        PlaybackAction action = (PlaybackAction) object2;
        r9.j_2.N(action, "it");
        return Integer.valueOf(action.ordinal());
    }

}
