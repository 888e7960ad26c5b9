// Stand-in for AndroidX core's ResourcesCompat.FontCallback (widget.FontLoadCallback).
package widget;

public class FontLoadCallback {
}
