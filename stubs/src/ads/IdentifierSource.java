// Stand-in for the mobile ads SDK (ads.IdentifierSource).
package ads;

public class IdentifierSource {
    public IdentifierSource() {}
    public IdentifierSource(java.lang.Object a0) {}
}
