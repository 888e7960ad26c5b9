// Stand-in for a Compose composable holder under the name screen.ScreenHost: Content(composer, changed) composes it.
package screen;

public class ScreenHost {
    public void Content(Object composer, int changed) {
    }
}
