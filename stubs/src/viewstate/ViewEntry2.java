// Stand-in for an item registered in a Compose UI holder under the name viewstate.ViewEntry2.
package viewstate;

public class ViewEntry2 {
}
