// Stand-in for the Compose runtime's Applier under the name app.misc.Applier.
package app.misc;

public interface Applier extends androidx.compose.runtime.Applier {
}
