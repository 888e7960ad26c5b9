// Stand-in for Compose UI's LayoutDirection (obfuscated name f2.j_2).
package f2;

public enum j_2 {
    Ltr,
    Rtl
}
