// Stand-in for the Compose runtime's GlobalSnapshot under the name app.snapshots.GlobalSnapshot: modified the states written since the last apply (none are tracked here).
package app.snapshots;

public class GlobalSnapshot {
    public java.util.Collection modified;
}
