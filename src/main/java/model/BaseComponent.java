/*
 * Re-exports the two Tier constants as static fields; the private constructor blocks any instance.
 */
package model;

import app.model.Tier;

/** Tier's constants under the name the now-playing list compares with. */
public final class BaseComponent {
    public static final Tier Free = Tier.Free;
    public static final Tier Premium = Tier.Premium;

    private BaseComponent() {
    }
}
