// Stand-in for the Compose runtime's Composer interface under the name app.misc.ComposeContext.
package app.misc;

public interface ComposeContext extends m0.h_2 {
}
