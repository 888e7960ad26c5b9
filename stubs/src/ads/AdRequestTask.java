// Stand-in for the mobile ads SDK (ads.AdRequestTask).
package ads;

public class AdRequestTask {
    public AdRequestTask() {}
    public AdRequestTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
