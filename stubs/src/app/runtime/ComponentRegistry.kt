// Stand-in for coil-compose's Drawable.toPainter() under the name app.runtime.ComponentRegistry.loadBitmap: the
// painter here is the bitmap itself.
package app.runtime

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object ComponentRegistry {
    /**
     * Non-bitmap drawables give null; coil paints them.
     */
    fun loadBitmap(drawable: Drawable): Bitmap? = (drawable as? BitmapDrawable)?.bitmap
}
