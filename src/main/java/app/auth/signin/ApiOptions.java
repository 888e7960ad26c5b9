package app.auth.signin;

import java.util.Arrays;

import app.api.OptionsMarker;
import app.dispatch.ComposeHelpersKt;
import app.flags.OptionsHolder;

/**
 * Options for the authentication API client.
 */
public class ApiOptions implements OptionsMarker {
    /**
     * Hashes the same two fields that equals compares, enabled and accountName, so equal options
     * always share a hash code.
     */
    public final boolean enabled;
    public final String accountName;

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{null, enabled, accountName});
    }

    /**
     * Copies the values held by {@code holder}.
     *
     * @param holder options under construction
     */
    public ApiOptions(OptionsHolder holder) {
        // Unboxing throws NullPointerException if holder.flag is null; either cast throws
        // ClassCastException for a value of another type.
        this.enabled = (Boolean) holder.flag;
        this.accountName = (String) holder.name;
    }

    /**
     * Value equality over all option fields.
     *
     * @param other object to compare
     * @return {@code true} when the options match
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ApiOptions)) return false;
        ApiOptions o = (ApiOptions) other;
        return ComposeHelpersKt.equalsNullSafeStrict(null, null) && this.enabled == o.enabled && ComposeHelpersKt.equalsNullSafeStrict(this.accountName, o.accountName);
    }

    /** Shared default instance. */
    public static final ApiOptions DEFAULT = new ApiOptions(new OptionsHolder(29));
}
