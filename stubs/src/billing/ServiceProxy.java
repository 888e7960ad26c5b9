// Stand-in for the mobile ads SDK (billing.ServiceProxy).
package billing;

public interface ServiceProxy {
    default <R> R obtainParcel() { return null; }
    default <R> R transact(java.lang.Object a0) { return null; }
    default <R> R transact(java.lang.Object a0, java.lang.Object a1) { return null; }
}
