// Stand-in for the ads SDK's AdRequest.Builder (obfuscated name s7.c_2, a merged class made with its kind).
package s7;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
