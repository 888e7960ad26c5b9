// Stand-in for Compose UI's VectorGroup (obfuscated name g1.j1_2): plain data.
package g1;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's VectorGroup, which compares its fields in equals and iterates its children,
 * this stub keeps identity equality.
 */
public class j1_2 extends l1_2 {
    public final String O;
    public final float P;
    public final float Q;
    public final float R;
    public final float S;
    public final float T;
    public final float U;
    public final float V;
    public final List W;
    public final List X;

    public j1_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.O = name;
        this.P = rotation;
        this.Q = pivotX;
        this.R = pivotY;
        this.S = scaleX;
        this.T = scaleY;
        this.U = translationX;
        this.V = translationY;
        this.W = clipPathData;
        this.X = children;
    }

    public j1_2(String name) {
        this(name, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, new ArrayList(), new ArrayList());
    }
}
