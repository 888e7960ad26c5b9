// Stand-in for coil's ImageResult kinds under the names app.request.ResultSuccess (SuccessResult) and
// ResultDrawable (ErrorResult: its error drawable, null here, and the cause).
package app.request

import android.graphics.drawable.Drawable

class ResultSuccess(val drawable: Drawable, val request: ImageRequest)

class ResultDrawable(val drawable: Drawable?, val request: ImageRequest, val throwable: Throwable)
