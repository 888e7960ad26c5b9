// Stand-in for AndroidX navigation-common's NamedNavArgument (navArgument(name) { type = ...; nullable = ...; defaultValue = ... }).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() { return name; }

    public NavArgument getArgument() { return argument; }

    public static final class Builder {
        public NavType<?> type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public void setType(NavType<?> type) { this.type = type; }

        public void setNullable(boolean nullable) { this.nullable = nullable; }

        public void setDefaultValue(Object value) { this.defaultValue = value; this.defaultValuePresent = true; }
    }

    public static NamedNavArgument navArgument(String name, Function1<? super Builder, ?> builder) {
        Builder b = new Builder();
        builder.invoke(b);
        // A null default makes the argument nullable here, while the library rejects a null
        // default on a non-nullable argument.
        return new NamedNavArgument(name, new NavArgument(b.type, b.nullable || (b.defaultValuePresent && b.defaultValue == null), b.defaultValue, b.defaultValuePresent));
    }
}
