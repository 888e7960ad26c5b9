// Stand-in for the Compose runtime's ComposerImpl under the name runtime.UiComposerImpl: the same readable
// members as app.misc.UiComposerImpl, implemented by androidx.compose.runtime.ComposerImpl for the one composer class m0.u_2.
package runtime;

public interface UiComposerImpl extends app.misc.UiComposerImpl {
}
