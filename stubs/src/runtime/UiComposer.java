// Stand-in for the Compose runtime's Composer interface under the name runtime.UiComposer.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
