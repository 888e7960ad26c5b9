// Stand-in for Compose UI's Placeable under the name app.layout.Placeable (layout only places here).
package app.layout;

public class Placeable {
    public int width;
    public int height;
}
