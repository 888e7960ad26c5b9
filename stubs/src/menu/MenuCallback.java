// Stand-in for a menu callback under the name menu.MenuCallback.
package menu;

public interface MenuCallback {
    boolean onItemSelected(MenuItem menuItem);

    void onItemChecked(MenuItem menuItem, boolean checked);
}
