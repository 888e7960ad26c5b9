// Stand-in for Compose foundation's RowScope under the name layout.TopAppBarScope (the scope of a top app bar's actions); w.x0_2 is its instance.
package layout;

public interface TopAppBarScope {
}
