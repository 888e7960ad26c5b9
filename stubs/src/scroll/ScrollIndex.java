// Stand-in for a list's scroll state under the readable name scroll.ScrollIndex (the Compose type is not shown:
// its one caller, app.ui2.DialogLambda, only hands it to Logger2.scrollControls).
package scroll;

public interface ScrollIndex {
}
