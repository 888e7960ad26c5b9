// Stand-in for Compose UI's Painter (obfuscated name f1.c_2); painting is plain, a painter only says
// what it shows.
package f1;

public abstract class c_2 {
    /** What the screen tree shows for this image. */
    public abstract String describe();
}
