// Stand-in for AndroidX navigation's Navigator.Extras check under the name app.extras.NavigatorExtras.
package app.extras;

public final class NavigatorExtras {
    private NavigatorExtras() {
    }

    /** The extras of a navigation; any is accepted here. */
    public static void verify(Object extras) {
    }
}
