// Stand-in for the mobile ads SDK (inject.PipelineProvider).
package inject;

public class PipelineProvider extends ads.InstanceProvider {
    public PipelineProvider() {}
    public PipelineProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
