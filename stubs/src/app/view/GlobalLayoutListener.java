// Stand-in for a Compose UI view observer under the name app.view.GlobalLayoutListener.
package app.view;

public class GlobalLayoutListener {
}
