// Stand-in for an R8-merged static-helper class (name app.text.Key2) holding members of several origins.
package app.text;

public final class Key2 {
    private Key2() {
    }

    // ---- Compose foundation (origin: StringHelpers findParagraphStart/End) ----

    public static int paragraphStart(CharSequence text, int index) {
        for (int i = Math.min(index, text.length()) - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') return i + 1;
        }
        return 0;
    }

    public static int paragraphEnd(CharSequence text, int index) {
        for (int i = index; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }
}
