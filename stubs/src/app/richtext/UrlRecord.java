// Stand-in for Compose UI text's AnnotatedString.Range under the name app.richtext.UrlRecord, item read as value.
package app.richtext;

public class UrlRecord extends androidx.compose.ui.text.AnnotatedString.Range {
    public final Object value;

    public UrlRecord(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.value = item;
    }
}
