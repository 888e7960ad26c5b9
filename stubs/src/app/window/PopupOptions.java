// Stand-in for Compose UI's PopupProperties under the name app.window.PopupOptions.
package app.window;

public class PopupOptions {
}
