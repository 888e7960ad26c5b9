// Stand-in for Compose foundation's ScrollScope under the name app.onemusic.ui.Scroller: scrollBy(pixels) returns what it consumed.
package app.onemusic.ui;

public interface Scroller {
    float scrollBy(float pixels);
}
