// Stand-in for Compose UI's FocusRequester under the name a1.DelayCallback.
package a1;

public class DelayCallback extends androidx.compose.ui.focus.FocusRequester {
}
