// Stand-in for Compose foundation's RowScope under the name app.layout.LayoutScope (implementation: w.x0_2).
package app.layout;

public interface LayoutScope extends w.w0_2 {
}
