// Stand-in for the mobile ads SDK (ads.Timer).
package ads;

public class Timer {
    public android.content.Context context;
    public java.lang.Object requestConfig;
    public Timer() {}
    public Timer(java.lang.Object a0) {}
}
