// Stand-in for a Compose composable holder under the name screen.ScreenRoute: Content(composer, changed) composes it.
package screen;

public class ScreenRoute {
    public void Content(Object composer, int changed) {
    }
}
