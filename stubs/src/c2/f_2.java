// Stand-in for Compose UI's Android font resolver (obfuscated name c2.f_2): only the default family is known here,
// so a typeface is the default one in the asked weight and style.
package c2;

import android.graphics.Typeface;

public class f_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Typeface a(z1.c_2 fontFamily, z1.f_2 fontWeight, int fontStyle, int fontSynthesis) {
        // fontSynthesis is ignored; a fontStyle of 1 matches Compose's FontStyle.Italic.
        return Typeface.create(Typeface.DEFAULT, fontWeight.a, fontStyle == 1);
    }
}
