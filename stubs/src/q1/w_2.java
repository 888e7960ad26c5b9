// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name q1.w_2): a content draw scope over a canvas draw
// scope O; nothing is drawn or sized here.
package q1;

public class w_2 implements e1.e, app.draw.ContentDrawer {
    public final CanvasDrawScope O = new CanvasDrawScope();

    /** drawContent */
    public void b() {
    }

    @Override
    public long y() {
        return O.P.b();
    }

    @Override
    public float getDensity() {
        // Fixed at 1 in this stub, unlike Compose, which gives the layout's own density.
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    /** Compose UI's CanvasDrawScope: P its draw context. */
    public static final class CanvasDrawScope {
        public final e1.b_2 P = new e1.b_2();
    }
}
