// Stand-in for an ads SDK class (obfuscated name ads.hs0, a merged class made with its kind); the code only makes it.
package ads;

public final class hs0 {
    public final int kind;

    public hs0(int kind) {
        this.kind = kind;
    }
}
