// Stand-in for Compose UI's IntrinsicWidthHeight (obfuscated name o1.m_2).
package o1;

public enum m_2 {
    Width, Height
}
