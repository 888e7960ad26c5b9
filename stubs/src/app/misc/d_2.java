// Stand-in for the Compose runtime's Applier under the name app.misc.d_2.
package app.misc;

public interface d_2 extends m0.d_2 {
}
