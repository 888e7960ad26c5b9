/*
 * Wraps an XmlPullParser and reads vector attributes through it while gathering configuration
 * bits. Each read helper calls FlowKt with this parser, then ORs the TypedArray's
 * changing-configuration bits into config. After all reads, config holds every configuration that
 * any value read depends on. equals and hashCode use the parser and this changing config.
 */
package vector.parse;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.dynamite.FlowKt;

import color.ComplexColor;

import format.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    /**
     * Grows only by OR in addChangingConfigurations; it starts as the constructor value, or 0.
     */
    public int config;
    public final XmlPullParser parser;

    public AndroidVectorParser(XmlPullParser xmlParser, int config, int mask) {
        // Bit 2 of the mask means no config was passed, so it starts at 0
        int initialConfig = (mask & 2) != 0 ? 0 : config;
        this.parser = xmlParser;
        this.config = initialConfig;
    }

    public final ComplexColor readComplexColor(TypedArray typedArray, Resources.Theme theme, String name, int index, int default_color) {
        ComplexColor color = FlowKt.getComplexColor(typedArray, this.parser, theme, name, index, default_color);
        // The bits are added after the read, even when the default color comes back.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return color;
    }

    public final float readFloat(TypedArray typedArray, String name, int index, float default_color) {
        float value = FlowKt.getFloat(typedArray, this.parser, name, index, default_color);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final int readInt(TypedArray typedArray, String name, int index, int default_color) {
        int vectorDrawableResource = FlowKt.getInt(typedArray, this.parser, name, index, default_color);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return vectorDrawableResource;
    }

    public final String readString(TypedArray typedArray, int index) {
        // Read straight from the TypedArray without the parser; it may return null, as
        // TypedArray.getString does.
        String obj = typedArray.getString(index);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return obj;
    }

    public final TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        Intrinsics.checkNotNullParameter(set, "set");
        TypedArray obtainStyledAttributes = FlowKt.obtainStyledAttributes(res, theme, set, attrs);
        // Bits from obtaining the array are recorded too, so values that depend on the theme or
        // resources are counted before any single read.
        addChangingConfigurations(obtainStyledAttributes.getChangingConfigurations());
        return obtainStyledAttributes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        // Two parsers are equal only when they wrap the same parser and have gathered the same
        // config bits.
        return Intrinsics.areEqual(this.parser, androidVectorParser.parser) && this.config == androidVectorParser.config;
    }

    @Override
    public int hashCode() {
        // Depends on the mutable config, so the hash changes whenever a read adds new bits.
        return this.config + (this.parser.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        // appendConfig writes the config value and then the closing ')'.
        return StringFormat.appendConfig(sb, this.config, ')');
    }

    public final void addChangingConfigurations(int value) {
        // Bitwise OR adds new bits and leaves repeats unchanged: config 0x1 with value 0x4 gives
        // 0x5, and OR-ing 0x4 again still gives 0x5.
        this.config = value | this.config;
    }
}
