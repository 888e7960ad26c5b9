// Stand-in for the Compose runtime's Applier under the name m0.d_2.
package m0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
