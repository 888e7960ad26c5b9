// Stand-in for AndroidX navigation-common's NavArgument.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    public final NavType<Object> type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    @SuppressWarnings("unchecked")
    public NavArgument(NavType<?> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = (NavType<Object>) (type == null ? NavType.StringType : type);
        // Unlike AndroidX, nullable is accepted even for a type that does not allow null.
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = defaultValuePresent;
    }

    public NavType<Object> getType() { return type; }

    public boolean isNullable() { return isNullable; }

    public Object getDefaultValue() { return defaultValue; }

    void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent) type.put(bundle, name, defaultValue);
    }
}
