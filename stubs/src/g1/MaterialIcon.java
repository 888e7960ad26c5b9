// Stand-in for the material icons' ImageVectors (Icons.Filled.*): an icon only draws, so each is a
// named vector without paths, made once.
package g1;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcon {
    private static final Map<String, e> ICONS = new HashMap<>();

    private MaterialIcon() {
    }

    public static synchronized e named(String name) {
        return ICONS.computeIfAbsent(name, n -> new d_2(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).e());
    }
}
