// Stand-in for the mobile ads SDK (ads.StateProvider2).
package ads;

public class StateProvider2 implements ads.Provider2 {
    public StateProvider2() {}
    public StateProvider2(java.lang.Object a0) {}
}
