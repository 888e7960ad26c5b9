/*
 * Margin layout params with an added gravity value, set per constructor: from styled attribute
 * index 0 of h_2.b when inflated, 8388627 for an explicit width and height, copied from another
 * instance of this type, and 0 from plain ViewGroup.LayoutParams.
 */
package ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import ka.h_2;

public abstract class GravityLayoutParams extends ViewGroup.MarginLayoutParams {

    public int gravity;

    public GravityLayoutParams(Context c, AttributeSet attributeSet) {
        super(c, attributeSet);
        gravity = 0;
        TypedArray a = c.obtainStyledAttributes(attributeSet, h_2.b);
        // Falls back to 0 when the attribute is absent.
        this.gravity = a.getInt(0, 0);
        a.recycle();
    }

    public GravityLayoutParams(int width, int height) {
        super(width, height);
        gravity = 0;
        this.gravity = 8388627;
    }

    public GravityLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.gravity = 0;
    }

    public GravityLayoutParams(GravityLayoutParams source) {
        // The cast selects the MarginLayoutParams copy constructor, so margins are copied as well.
        super((ViewGroup.MarginLayoutParams) source);
        this.gravity = 0;
        this.gravity = source.gravity;
    }
}
