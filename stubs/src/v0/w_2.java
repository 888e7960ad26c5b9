// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap (obfuscated name v0.w_2): b the scopes by value, c the scopes to notify.
package v0;

public class w_2 {
    public final n0.c_2 b = new n0.c_2();
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();
}
