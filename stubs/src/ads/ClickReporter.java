// Stand-in for the mobile ads SDK (ads.ClickReporter).
package ads;

public class ClickReporter {
    public ClickReporter() {}
    public ClickReporter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
