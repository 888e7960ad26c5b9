// Stand-in for Compose UI's DensityImpl (obfuscated name f2.c_2), the object LocalDensity gives.
package f2;

public final class c_2 implements b_2, androidx.compose.ui.unit.Density, f2.Density, unit.Density, units.Density,
        layout.Density, app.ui.unit.Density, app.unit.ScreenDensity {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return n(dp);
    }
}
