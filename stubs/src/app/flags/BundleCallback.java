// Stand-in for the mobile ads SDK (app.flags.BundleCallback).
package app.flags;

public interface BundleCallback {
}
