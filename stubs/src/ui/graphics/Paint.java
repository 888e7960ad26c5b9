// Stand-in for Compose UI's Paint under the name ui.graphics.Paint.
package ui.graphics;

public class Paint {
}
