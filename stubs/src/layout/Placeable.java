// Stand-in for Compose UI's Placeable under the name layout.Placeable: a measured size; placing is plain.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
