// Stand-in for the Compose runtime's Composer interface under the name app.misc.Composer.
package app.misc;

public interface Composer extends androidx.compose.runtime.Composer {
    int marker = 0;
}
