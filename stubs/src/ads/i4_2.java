// Stand-in for Compose UI's Color.Companion under an obfuscated name (ads.i4_2); the colours themselves are c1.n_2's constants.
package ads;

public class i4_2 {
}
