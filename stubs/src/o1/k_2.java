// Stand-in for Compose UI's IntrinsicMeasureScope (obfuscated name o1.k_2).
package o1;

public interface k_2 extends f2.b_2 {
    f2.j_2 getLayoutDirection();
}
