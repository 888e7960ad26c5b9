// Stand-in for kotlin.collections.MapsKt (obfuscated name aa.z_2).
package aa;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Map i1(Map map) {
        return MapsKt.toMap(map);
    }
}
