// Stand-in for the mobile ads SDK (app.bridge.EventParcel).
package app.bridge;

public interface EventParcel {
    android.content.Context context = null;
    java.lang.Object libraryVersion = null;
    java.lang.Object pendingPurchasesEnabled = null;
    java.lang.Object service = null;
    java.lang.Object supportsApiV9 = null;
}
