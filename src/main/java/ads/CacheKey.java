/*
 * Immutable key made of a name and two flags, with equality and hashing over all three so it can
 * index a map.
 */
package ads;

import android.text.TextUtils;

import base.Hashing;

public final class CacheKey {
    public final boolean flagA;
    public final boolean flagB;
    public final String name;

    public CacheKey(String str, boolean z, boolean z2) {
        this.name = str;
        this.flagA = z;
        this.flagB = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj.getClass() == CacheKey.class) {
            CacheKey cacheKey = (CacheKey) obj;
            // TextUtils.equals treats two null names as equal, so keys without a name can still
            // match.
            if (TextUtils.equals(this.name, cacheKey.name) && this.flagA == cacheKey.flagA && this.flagB == cacheKey.flagB) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses; with name hash h, flagA true and flagB false give (h + 1231) * 31 + 1237.
        return ((Hashing.hash(this.name, 31, 31) + (true != this.flagA ? 1237 : 1231)) * 31) + (true != this.flagB ? 1237 : 1231);
    }
}
