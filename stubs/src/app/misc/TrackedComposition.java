// Stand-in for the Compose runtime's ControlledComposition under the name app.misc.TrackedComposition.
package app.misc;

public interface TrackedComposition {
}
