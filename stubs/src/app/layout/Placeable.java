// Stand-in for Compose UI's Placeable under the name app.layout.Placeable: a measured size; placing is plain.
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
