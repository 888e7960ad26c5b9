// Stand-in for Compose foundation's ColumnScopeInstance under the name app.ui.layout.ColumnScopeImpl (the object
// is w.c0_2.a).
package app.ui.layout;

public interface ColumnScopeImpl extends w.b0_2 {
    ColumnScopeImpl INSTANCE = w.c0_2.a;
}
