// Stand-in for AndroidX navigation's NavType under its obfuscated name; c and i are the companion's reference (int) and boolean types.
package i3;

import androidx.navigation.NavType;

public abstract class r0_2<T> extends NavType<T> {
    public static final navigation.ArgType c = navigation.ArgType.of(NavType.IntType, "reference");
    public static final navigation.ArgType i = navigation.ArgType.of(NavType.BoolType, "boolean");

    public r0_2(boolean nullableAllowed) { super(nullableAllowed); }
}
