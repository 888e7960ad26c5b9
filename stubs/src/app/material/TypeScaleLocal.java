// Stand-in for Compose material3's LocalTypography under the name app.material.TypeScaleLocal (the local is app.ui2.x2_2's).
package app.material;

public final class TypeScaleLocal {
    public static final m0.h1_2 LOCAL = app.ui2.x2_2.a;

    private TypeScaleLocal() {
    }
}
