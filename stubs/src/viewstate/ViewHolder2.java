// Stand-in for a Compose UI holder of registered items under the name viewstate.ViewHolder2.
package viewstate;

import java.util.ArrayList;
import java.util.List;

public class ViewHolder2 {
    public final List<ViewEntry2> items = new ArrayList<>();
}
