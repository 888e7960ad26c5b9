// Stand-in for the mobile ads SDK (adrequest.AdRequestHolder).
package adrequest;

public class AdRequestHolder {
    public java.lang.Object request;
}
