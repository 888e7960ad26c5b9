// Stand-in for the mobile ads SDK (auth.BaseConnection).
package auth;

public class BaseConnection implements app.api.ApiClient { // ApiClient: Play services' BaseGmsClient is an Api.Client
    public java.lang.Object apiName;
    public BaseConnection() {}
    public BaseConnection(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public android.os.Bundle buildExtras() { return null; }
    public android.os.IInterface createServiceInterface(android.os.IBinder a0) { return null; }
    /**
     * Fixed 0; BaseGmsClient returns its Play services version code constant.
     */
    public int getMinApkVersion() { return 0; }
    public features.Feature[] getRequiredFeatures() { return null; }
    public String getServiceDescriptor() { return null; }
    public String getStartServiceAction() { return null; }
    public boolean isTelemetry() { return false; }
}
