// Stand-in for a Compose UI holder of registered items under the name viewstate.ViewHolder3 (implementation:
// viewstate.ViewHolder2).
package viewstate;

public class ViewHolder3 extends ViewHolder2 {
}
