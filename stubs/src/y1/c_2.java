// Stand-in for Compose UI text's LetterSpacingSpanEm (obfuscated name y1.c_2).
package y1;

public final class c_2 {
    public final float letterSpacing;

    public c_2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }
}
