// Stand-in for the mobile ads SDK (ads.InstanceProvider).
package ads;

public class InstanceProvider implements ads.ResourcesFactory, ads.ApplicationInfoFactory, ads.PackageNameFactory, ads.LogFactory, ads.ExecutorInfoFactory, ads.ContextHolderFactory, ads.ConfigHolderFactory, ads.ViewHolderFactory, ads.StateHolderFactory, ads.RendererHolderFactory, ads.TrackSupplierFactory, ads.Provider2 {
    public <R> R create() { return null; }
    public <R> R get() { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
}
