// Stand-in for the Compose runtime's Applier under the name runtime.Applier.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
