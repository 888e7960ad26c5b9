// Stand-in for Compose UI text's LetterSpacingSpanPx (obfuscated name y1.d_2).
package y1;

public final class d_2 {
    public final float letterSpacing;

    public d_2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }
}
