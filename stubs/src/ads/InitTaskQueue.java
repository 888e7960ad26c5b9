// Stand-in for the mobile ads SDK (ads.InitTaskQueue).
package ads;

public class InitTaskQueue {
    public java.lang.Object future;
}
