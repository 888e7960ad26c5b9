// Stand-in for the Compose runtime's CompositionImpl under the name app.misc.ObservingComposition: the values it read, the derived states it read, and applyChanges.
package app.misc;

public class ObservingComposition implements TrackedComposition {
    public final app.collections.IdentitySet<Object> observations = new app.collections.IdentitySet<>();
    public final app.collections.IdentitySet<Object> derivedStates = new app.collections.IdentitySet<>();

    public void applyChanges() {
    }
}
