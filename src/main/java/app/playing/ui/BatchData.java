/*
 * Sets the now playing theme from the artwork: r reads the painter's current result, hands a
 * loaded bitmap to themeOf and writes the outcome into themeState, the only state it changes.
 */
package app.playing.ui;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.misc.y0_2;
import app.ui.model.Theme;

/**
 * The now playing screen's effect keyed on the artwork's painter state: a loaded artwork sets the
 * theme from the bitmap (Light over a bright picture, Dark over a dark one), a failed load sets
 * Dark, and any other state leaves the theme as it is.
 */
public final class BatchData extends ka.i implements ja.e {
    public final m4.o_2 painter;
    public final double fraction;
    public final y0_2 themeState;

    public BatchData(m4.o_2 painter, double fraction, y0_2 themeState, Object completion) {
        super(2);
        this.painter = painter;
        this.fraction = fraction;
        this.themeState = themeState;
    }

    @Override
    public Object r(Object scope, Object completion) {
        m4.h_2 result = painter.k();
        // A Success result whose bitmap is null matches neither branch, so the theme keeps its
        // last value.
        if ("Success".equals(result.name) && result.bitmap != null) {
            Theme theme;
            try {
                theme = themeOf(result.bitmap);
            } catch (Exception e) {
                theme = Theme.Dark;
            }
            themeState.setValue(theme);
        } else if ("Error".equals(result.name)) {
            themeState.setValue(Theme.Dark);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Light when the mean luminance of an 8 x 8 grid of the bitmap's pixels is above one half. */
    static Theme themeOf(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        double sum = 0;
        for (int row = 0; row < 8; row++) {
            for (int column = 0; column < 8; column++) {
                // Multiplying before dividing keeps every sample inside the bitmap: for width 100
                // the columns are 0, 12, 25, 37, 50, 62, 75 and 87.
                sum += Color.luminance(bitmap.getPixel(column * width / 8, row * height / 8));
            }
        }
        // A mean of exactly 0.5 gives Dark.
        return sum / 64 > 0.5 ? Theme.Light : Theme.Dark;
    }
}
