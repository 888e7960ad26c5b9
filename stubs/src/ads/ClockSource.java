// Stand-in for the mobile ads SDK (ads.ClockSource).
package ads;

public class ClockSource {
    public ClockSource() {}
    public ClockSource(java.lang.Object a0) {}
}
