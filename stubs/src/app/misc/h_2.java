// Stand-in for the Compose runtime's Composer interface under the name app.misc.h_2.
package app.misc;

public interface h_2 extends m0.h_2 {
}
