// Stand-in for an Android menu item name under the name menu.MenuItem.
package menu;

public interface MenuItem {
}
