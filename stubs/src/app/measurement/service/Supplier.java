// Stand-in for the mobile ads SDK (app.measurement.service.Supplier).
package app.measurement.service;

public interface Supplier {
    default <R> R get() { return null; }
    default java.lang.Object getValue() { return null; }
    default <R> R value() { return null; }
}
