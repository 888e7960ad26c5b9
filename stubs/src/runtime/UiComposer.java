// Stand-in for the Compose runtime's Composer interface under the name runtime.UiComposer (the code hands an
// androidx.compose.runtime.Composer where this is asked, so it is the top of the composer names).
package runtime;

public interface UiComposer {
}
