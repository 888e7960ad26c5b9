// Stand-in for the Compose runtime's Composer interface under the name app.misc.Composer.
package app.misc;

public interface Composer extends m0.h_2 {
    int marker = 0;
}
