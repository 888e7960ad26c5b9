// Stand-in for the mobile ads SDK (source.ByteArraySource).
package source;

public class ByteArraySource {
    public ByteArraySource() {}
    public ByteArraySource(java.lang.Object a0) {}
}
