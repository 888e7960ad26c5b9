// Stand-in for the Compose geometry Size (a value class over a packed Long) under the name app.geometry.ArtworkDefaults.
package app.geometry

class ArtworkDefaults(val packedValue: Long) {
    companion object {
        /** Size.Unspecified: both halves NaN. */
        const val Unspecified: Long = 0x7FC000007FC00000L

        fun width(packedValue: Long): Float = Float.fromBits((packedValue ushr 32).toInt())

        fun height(packedValue: Long): Float = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    }
}
