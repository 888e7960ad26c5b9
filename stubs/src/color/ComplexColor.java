// Stand-in for AndroidX core's ComplexColorCompat under the name color.ComplexColor: a plain colour (gradients
// and colour state lists only draw, so the default colour of a state list stands for it).
package color;

public final class ComplexColor {
    public final int color;

    public ComplexColor(int color) {
        this.color = color;
    }

    /** ComplexColorCompat.from(color) */
    public static ComplexColor from(int color) {
        return new ComplexColor(color);
    }

    public int getColor() {
        return color;
    }
}
