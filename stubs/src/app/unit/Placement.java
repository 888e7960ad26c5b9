// Stand-in for Compose UI's IntOffset (a value class, boxed) under the name app.unit.Placement.
package app.unit;

public final class Placement {
    public final long offset;

    public Placement(long offset) {
        this.offset = offset;
    }
}
