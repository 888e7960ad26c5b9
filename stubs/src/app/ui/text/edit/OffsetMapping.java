// Stand-in for Compose UI text input's OffsetMapping under the name app.ui.text.edit.OffsetMapping.
package app.ui.text.edit;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
