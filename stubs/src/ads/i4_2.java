// Stand-in for Compose UI's Color.Companion type (obfuscated name ads.i4_2).
package ads;

public final class i4_2 {
}
