// Stand-in for Compose foundation's scroll config under the name scroll.Scroller.
package scroll;

public interface Scroller {
}
