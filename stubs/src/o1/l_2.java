// Stand-in for Compose UI's IntrinsicMinMax (obfuscated name o1.l_2).
package o1;

public enum l_2 {
    Min, Max
}
