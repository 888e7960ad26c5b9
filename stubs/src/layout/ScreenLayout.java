// Stand-in for a Compose UI layout holder under the name layout.ScreenLayout (passed to screen.ScreenHostHolder).
package layout;

public class ScreenLayout {
}
