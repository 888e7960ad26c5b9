// Stand-in for Compose UI's GraphicsLayerScope (obfuscated name c1.w_2): the layer values, which only draw.
package c1;

public class w_2 {
    /** alpha */
    public float Q = 1.0F;
    /** translationX */
    public float R;
    /** translationY */
    public float S;
    /** shadowElevation */
    public float T;
}
