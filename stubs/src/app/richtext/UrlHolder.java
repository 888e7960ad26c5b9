// Stand-in for Compose UI text's AnnotatedString under the name app.richtext.UrlHolder, getStringAnnotations spelled getAnnotations.
package app.richtext;

import java.util.List;

public class UrlHolder extends androidx.compose.ui.text.AnnotatedString {
    public UrlHolder(String text, List<androidx.compose.ui.text.AnnotatedString.Range> annotations) {
        super(text, annotations);
    }

    public final List getAnnotations(String tag, int start, int end) {
        return getStringAnnotations(tag, start, end);
    }
}
