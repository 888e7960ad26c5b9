// Stand-in for the mobile ads SDK (app.ui2.Settings2).
package app.ui2;

public interface Settings2 {
}
