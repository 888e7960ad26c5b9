// Stand-in for Compose UI text input's OffsetMapping under the name app.textinput.OffsetMapper (implementation:
// app.ui.text.edit.OffsetMapping).
package app.textinput;

public interface OffsetMapper extends textinput.OffsetMapping {
}
