// Stand-in for Compose foundation's PaddingValues factory functions (the values are w.PaddingValuesImpl).
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

/**
 * Compose also has PaddingValues(horizontal, vertical), which this stub lacks.
 */
fun PaddingValues(all: Float): PaddingValues = w.PaddingValuesImpl(all, all, all, all)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    w.PaddingValuesImpl(start, top, end, bottom)
