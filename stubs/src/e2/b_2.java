// Stand-in for Compose UI's ResolvedTextDirection (obfuscated name e2.b_2).
package e2;

public enum b_2 {
    Ltr,
    Rtl
}
