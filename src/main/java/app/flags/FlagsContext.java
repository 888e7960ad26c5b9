/*
 * Value object pairing an Android Context with an optional ValueSupplier of hermetic overrides,
 * with equality, hashing and a text form that cover both.
 */
package app.flags;

import android.content.Context;
import app.ads.Utils;

public final class FlagsContext {
    public final Context context;
    public final ValueSupplier hermeticOverrides;

    public FlagsContext(Context context, ValueSupplier optional) {
        this.context = context;
        // May be null; equals, hashCode and toString all handle that case.
        this.hermeticOverrides = optional;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext other = (FlagsContext) obj;
            // Equal only when the contexts are equal and the overrides are both null or equal.
            if (this.context.equals(other.context)) {
                ValueSupplier overrides = this.hermeticOverrides;
                ValueSupplier otherOverrides = other.hermeticOverrides;
                return overrides == null ? otherOverrides == null : overrides.equals(otherOverrides);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash = (context hash ^ 1000003) * 1000003, then XORed with the overrides hash, or with 0
        // when overrides is null, so equal objects hash alike.
        int hash = (this.context.hashCode() ^ 1000003) * 1000003;
        ValueSupplier overrides = this.hermeticOverrides;
        return hash ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String contextText = this.context.toString();
        String overridesText = String.valueOf(this.hermeticOverrides);
        StringBuilder sb = new StringBuilder(Utils.lengthPlusInts(contextText, 46, overridesText.length()));
        Utils.appendAll(sb, "FlagsContext{context=", contextText, ", hermeticFileOverrides=", overridesText);
        sb.append("}");
        return sb.toString();
    }
}
