// Stand-in for Compose foundation's BringIntoViewRequester implementation (obfuscated name k.a_2); scrolling into view is plain.
package k;

public final class a_2 implements app.relocation.BringIntoViewHelper {
    public a_2(int unused) {
    }
}
