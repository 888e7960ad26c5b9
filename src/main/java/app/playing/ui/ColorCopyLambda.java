/*
 * Copies a Color: invoke reads the packed long of the given Color and wraps it in a new Color.
 * UpdateFlagCoroutine passes the shared INSTANCE to setStatusBarColor.
 */
package app.playing.ui;

import graphics.Color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorCopyLambda extends Lambda implements Function1 {
    public static final ColorCopyLambda INSTANCE = new ColorCopyLambda();

    @Override
    public Object invoke(Object o) {
        long value = ((Color) o).value;
        return new Color(value);
    }

    public ColorCopyLambda() {
        super(1);
    }
}
