// Stand-in for Compose foundation's ColumnScope under the name layout.DropdownMenuScope (the scope of a DropdownMenu's items); w.c0_2 is its instance.
package layout;

public interface DropdownMenuScope {
}
