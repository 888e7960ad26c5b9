// Stand-in for Compose foundation's BoxWithConstraintsScope (readable name layout.BoxWithConstraintsScope): the box's
// density and its constraints (unit.Constraints packs them in a long).
package layout;

public class BoxWithConstraintsScope {
    public final unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
