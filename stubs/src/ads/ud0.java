// Stand-in for an ads SDK class (obfuscated name ads.ud0, a merged class made with its kind); the code only makes it.
package ads;

public final class ud0 {
    public final int kind;

    public ud0(int kind) {
        this.kind = kind;
    }
}
