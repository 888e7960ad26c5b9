// Stand-in for the Compose runtime's SaveableStateHolder under the name views.ViewHolder: its registries by key.
package views;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewHolder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
