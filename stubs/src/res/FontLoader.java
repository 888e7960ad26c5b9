// Stand-in for AndroidX core's ResourcesCompat font loading (res.FontLoader), handing on to Resources.getFont.
package res;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.TypedValue;

import widget.FontLoadCallback;

public class FontLoader {
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontLoadCallback callback, Handler handler, boolean isRequired, boolean isXmlRequest) {
        // Style, callback and handler are ignored here, while AndroidX applies the style and
        // reports to the callback on the handler.
        return context.getResources().getFont(id);
    }
}
