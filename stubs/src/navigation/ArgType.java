// Stand-in for AndroidX navigation's NavType under the readable name navigation.ArgType, whose members the app
// spells typeName, read, parse and write; NULLABLE_STRING is the string type. STRING is the long type: every
// argument NavArgumentBuilder.addString declares (libraryId, trackId, accountId) is read back with getLong.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavType;

public abstract class ArgType extends app.args.ArgType {
    /**
     * So STRING.isNullableAllowed is false, while NavType.StringType allows null.
     */
    public static final ArgType STRING = of(NavType.LongType, "long");
    public static final ArgType NULLABLE_STRING = of(NavType.StringType, "string");
    public static final ArgType LONG = of(NavType.LongType, "long");

    public ArgType(boolean nullableAllowed) { super(nullableAllowed); }

    public abstract String typeName();

    public abstract Object read(Bundle bundle, String key);

    public abstract Object parse(String value);

    public abstract void write(Bundle bundle, String key, Object value);

    @Override public final String getName() { return typeName(); }

    @Override public final Object get(Bundle bundle, String key) { return read(bundle, key); }

    @Override public final Object parseValue(String value) { return parse(value); }

    @Override public final void put(Bundle bundle, String key, Object value) { write(bundle, key, value); }

    /** One of the library's types under this name. */
    @SuppressWarnings("unchecked")
    public static ArgType of(NavType<?> type, String name) {
        NavType<Object> t = (NavType<Object>) type;
        return new ArgType(type.isNullableAllowed()) {
            @Override public String typeName() { return name; }
            @Override public Object read(Bundle bundle, String key) { return t.get(bundle, key); }
            @Override public Object parse(String value) { return t.parseValue(value); }
            @Override public void write(Bundle bundle, String key, Object value) { t.put(bundle, key, value); }
        };
    }
}
