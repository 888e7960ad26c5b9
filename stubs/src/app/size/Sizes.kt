// Stand-in for coil's Size kinds under the names app.size.SizeImpl (PixelSize) and SizeOriginal (OriginalSize).
package app.size

/**
 * No value equality or positive-size check, unlike coil's PixelSize.
 */
class SizeImpl(val width: Int, val height: Int)

object SizeOriginal
