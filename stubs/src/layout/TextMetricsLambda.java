// Stand-in for Compose UI's LayoutIntrinsics boring-metrics lambda (layout.TextMetricsLambda).
package layout;

import android.text.TextPaint;

import kotlin.jvm.functions.Function0;

public class TextMetricsLambda implements Function0<Object> {
    public TextMetricsLambda(int flags, CharSequence text, TextPaint paint) { }

    /**
     * Always gives null here, while Compose's lambda measures the text with the paint and gives
     * its boring-layout metrics when the text fits them.
     */
    @Override public Object invoke() { return null; }
}
