// Stand-in for Compose UI's Color (boxed) under the name app.ui2.AnimatedItem (implementation: app.color.ColorValue).
package app.ui2;

public interface AnimatedItem {
    /** The packed colour. */
    long value();
}
