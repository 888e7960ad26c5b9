// Stand-in for AndroidX navigation-common's NavType: how an argument is parsed from a route and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

/**
 * Only the integer, boolean, string and long types exist here; the library also defines float,
 * reference and array types and fromArgType.
 */
public abstract class NavType<T> {
    private final boolean nullableAllowed;

    public NavType(boolean nullableAllowed) { this.nullableAllowed = nullableAllowed; }

    public boolean isNullableAllowed() { return nullableAllowed; }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public String getName() { return "nav_type"; }

    @Override public String toString() { return getName(); }

    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        @Override public void put(Bundle b, String k, Integer v) { b.putInt(k, v); }
        @Override public Integer get(Bundle b, String k) { return (Integer) b.get(k); }
        @Override public Integer parseValue(String v) { return v.startsWith("0x") ? Integer.parseInt(v.substring(2), 16) : Integer.parseInt(v); }
        @Override public String getName() { return "integer"; }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        @Override public void put(Bundle b, String k, Boolean v) { b.putBoolean(k, v); }
        @Override public Boolean get(Bundle b, String k) { return (Boolean) b.get(k); }
        @Override public Boolean parseValue(String v) {
            if ("true".equals(v)) return true;
            if ("false".equals(v)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        @Override public String getName() { return "boolean"; }
    };

    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override public void put(Bundle b, String k, String v) { b.putString(k, v); }
        @Override public String get(Bundle b, String k) { return (String) b.get(k); }
        @Override public String parseValue(String v) { return "null".equals(v) ? null : v; }
        @Override public String getName() { return "string"; }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false) {
        @Override public void put(Bundle b, String k, Long v) { b.putLong(k, v); }
        @Override public Long get(Bundle b, String k) { return (Long) b.get(k); }
        @Override public Long parseValue(String v) {
            String s = v.endsWith("L") ? v.substring(0, v.length() - 1) : v;
            return s.startsWith("0x") ? Long.parseLong(s.substring(2), 16) : Long.parseLong(s);
        }
        @Override public String getName() { return "long"; }
    };
}
