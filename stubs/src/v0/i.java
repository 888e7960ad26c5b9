// Stand-in for the Compose runtime's Snapshot (obfuscated name v0.i).
package v0;

public class i {
}
