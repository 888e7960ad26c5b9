// Stand-in for the mobile ads SDK (app.flags.InstanceSupplier).
package app.flags;

public class InstanceSupplier {
    public InstanceSupplier() {}
    public InstanceSupplier(java.lang.Object a0) {}
}
