// Stand-in for Compose material3's Typography under the name app.material.TypeScale (implementation: app.ui2.w2_2).
package app.material;

public class TypeScale extends app.ui2.w2_2 {
    /** bodyLarge */
    public final v1.s_2 body = this.j;
}
