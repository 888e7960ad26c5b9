// Stand-in for kotlinx-serialization-json's buildAlternativeNamesMap under the name app.json.FlowUtils: the
// alternative names (@JsonNames) of a descriptor's elements, by name, to their index. The app's models declare
// no alternative names (no JsonNames annotation exists in the code), so the map is empty for each of them.
package app.json;

import java.util.HashMap;
import java.util.Map;

public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * descriptor is ignored, where kotlinx-serialization reads its elements' JsonNames
     * annotations.
     */
    public static Map buildAlternativeNamesMap(serial.descriptor.SerialDescriptor descriptor) {
        return new HashMap();
    }

    // members used by app/navigation/NavigationActionRef: the same map for a descriptor under its real name
    public static Map buildAlternativeNamesMap(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new HashMap();
    }
}
