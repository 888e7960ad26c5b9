// Stand-in for Compose UI's measure scope Density under the name app.layout.Density.
package app.layout;

public interface Density extends f2.b_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * Always Ltr in this stub, whereas Compose's measure scope can report Rtl.
     */
    default f2.j_2 getLayoutDirection() {
        return f2.j_2.Ltr;
    }
}
