// Stand-in for the mobile ads SDK (selection.SelectionAdjuster).
package selection;

public interface SelectionAdjuster {
}
