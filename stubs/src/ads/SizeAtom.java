// Stand-in for the mobile ads SDK (ads.SizeAtom).
package ads;

public class SizeAtom {
    public ads.ByteReader data;
}
