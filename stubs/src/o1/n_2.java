// Stand-in for Compose UI's IntrinsicsMeasureScope (obfuscated name o1.n_2): the measure scope that intrinsic
// measurement runs the policy in.
package o1;

public final class n_2 implements x_2 {
    private final k_2 density;
    private final f2.j_2 layoutDirection;

    public n_2(k_2 density, f2.j_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public f2.j_2 getLayoutDirection() {
        return layoutDirection;
    }
}
