// Stand-in for the mobile ads SDK (ads.SizeBox).
package ads;

public class SizeBox {
    public ads.ByteReader data;
}
