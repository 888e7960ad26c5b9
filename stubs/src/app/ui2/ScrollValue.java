// Stand-in for Compose foundation's ScrollState under the name app.ui2.ScrollValue: its value and maximum, in pixels.
package app.ui2;

public class ScrollValue {
    private final androidx.compose.runtime.MutableState value = m6.g_2.Y0(0f, null, 2, null);
    private float maxValue = Float.MAX_VALUE;

    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }

    /**
     * Any value is stored here, while ScrollState's scrolling keeps its value within 0 to
     * maxValue.
     */
    public void setValue(float newValue) {
        value.setValue(newValue);
    }

    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }
}
