// Stand-in for AndroidX appcompat's AppCompatResources (compat.ResourcesHelper), handing on to Context.
package compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class ResourcesHelper {
    /**
     * Needs API 23, unlike AppCompatResources.
     */
    public static ColorStateList getColorStateList(Context context, int resId) { return context.getColorStateList(resId); }

    public static Drawable getDrawable(Context context, int resId) { return context.getDrawable(resId); }
}
