// Stand-in for the app's stream extension functions (app.io), handing on to app.io.IoUtils.
package app.io

import java.io.InputStream
import java.io.OutputStream

fun InputStream.readString(encoding: String?): String = IoUtils.readText(this, encoding)

fun InputStream.copyWithProgress(out: OutputStream, total: Long, listener: app.functions.ContentFunction?) =
    IoUtils.copyWithProgress(this, out, total, listener)
