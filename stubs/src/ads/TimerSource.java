// Stand-in for the mobile ads SDK (ads.TimerSource).
package ads;

public class TimerSource {
    public TimerSource() {}
    public TimerSource(java.lang.Object a0) {}
}
