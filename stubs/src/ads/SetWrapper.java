// Stand-in for the mobile ads SDK (ads.SetWrapper).
package ads;

public class SetWrapper implements ads.Provider2 {
    public SetWrapper() {}
    public SetWrapper(java.lang.Object a0) {}
}
