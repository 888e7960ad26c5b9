// Stand-in for Compose material's snackbar/menu item key (obfuscated name app.ui2.y1_2): an item held in a shown list.
package app.ui2;

public class y1_2 {
}
