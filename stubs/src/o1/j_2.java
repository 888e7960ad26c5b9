// Stand-in for Compose UI's IntrinsicMeasurable (obfuscated name o1.j_2).
package o1;

public interface j_2 {
}
