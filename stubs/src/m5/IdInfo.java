// Stand-in for the mobile ads SDK (m5.IdInfo).
package m5;

public class IdInfo {
    public java.lang.String id;
    public boolean limitTracking;
}
