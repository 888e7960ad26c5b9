// Stand-in for the mobile ads SDK (dynamic.ModuleLoadState).
package dynamic;

public class ModuleLoadState {
    public java.util.concurrent.atomic.AtomicInteger state;
}
