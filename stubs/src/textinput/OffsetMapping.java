// Stand-in for Compose UI text input's OffsetMapping under the name textinput.OffsetMapping (implementation: app.ui.text.edit.OffsetMapping).
package textinput;

public interface OffsetMapping extends app.ui.text.edit.OffsetMapping {
}
