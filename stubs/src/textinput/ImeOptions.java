// Stand-in for Compose UI text input's ImeOptions under the name textinput.ImeOptions.
package textinput;

public class ImeOptions {
}
