// Stand-in for the mobile ads SDK (inject.LabelProvider).
package inject;

public class LabelProvider extends ads.InstanceProvider {
    public LabelProvider() {}
    public LabelProvider(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
