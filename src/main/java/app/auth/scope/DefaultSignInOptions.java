/*
 * Constant sign-in options whose equals and hashCode ignore instance state. Any two
 * DefaultSignInOptions therefore compare equal and share one hash code, and callers use the single
 * INSTANCE.
 */
package app.auth.scope;

import java.util.Arrays;
import java.util.Objects;

import app.api.OptionsMarker;
import app.dispatch.ComposeHelpersKt;

/**
 * Sign-in options with fixed default values.
 */
public final class DefaultSignInOptions implements OptionsMarker {
    /** Single instance because the configuration is constant. */
    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    @Override
    public final int hashCode() {
        // The hash is taken over a fixed nine-slot array of false and null values, so every
        // instance yields the same number, which keeps it consistent with equals.
        Object[] values = new Object[9];
        values[0] = Boolean.FALSE;
        values[1] = Boolean.FALSE;
        values[2] = null;
        values[3] = Boolean.FALSE;
        values[4] = Boolean.FALSE;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        Objects.requireNonNull((DefaultSignInOptions) obj);
        // Each call compares null with null, so past the type check the result does not depend on
        // either object's fields.
        return ComposeHelpersKt.equalsNullSafeStrict(null, null) && ComposeHelpersKt.equalsNullSafeStrict(null, null) && ComposeHelpersKt.equalsNullSafeStrict(null, null) && ComposeHelpersKt.equalsNullSafeStrict(null, null) && ComposeHelpersKt.equalsNullSafeStrict(null, null);
    }
}
