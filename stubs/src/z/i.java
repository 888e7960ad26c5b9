// Stand-in for Compose foundation's lazy list prefetch state (obfuscated name z.i): c() cancels what is prefetched.
package z;

public class i {
    public void c() {
    }
}
