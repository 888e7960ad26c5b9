// Stand-in for the Compose runtime's Composer interface under the name app.misc.UiComposer.
package app.misc;

public interface UiComposer extends m0.h_2 {
}
