// Stand-in for the mobile ads SDK (ads.RemoteStub).
package ads;

public class RemoteStub {
    public java.lang.Object active;
    public java.lang.Object appState;
    public java.lang.Object cachedAspectRatio;
    public ads.ConfigLoader configLoader;
    public android.content.Context context;
    public java.lang.Object creatorRef;
    public util.DeviceInfo deviceInfo;
    public java.lang.Object executor;
    public java.lang.Object future;
    public java.lang.Object label;
    public java.lang.Object lock;
    public java.lang.Object mediaChangedListener;
    public java.lang.Object muted;
    public java.lang.Object queue;
    public java.lang.Object tracker;
    public java.util.Map values;
    public java.lang.Object version;
    public java.lang.Object volume;
    public util.VolumeSettings volumeSettings;
    public RemoteStub() {}
    public RemoteStub(java.lang.Object a0) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) { return false; }
    public <R> R getContentInfo() { return null; }
    public <R> R getContentObject() { return null; }
    public <R> R getHeight() { return null; }
    public dynamic.IObjectWrapper getMediaContent() { return null; }
    public <R> R getStatuses() { return null; }
    public <R> R getVideoController() { return null; }
    public <R> R getWidth() { return null; }
    public <R> R isEnabled(java.lang.Object a0) { return null; }
    public void onAppEvent(String a0, String a1) { }
    public boolean onTransact(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) throws android.os.RemoteException { return false; }
    public <R> R process(java.lang.Object a0) { return null; }
    public <R> R record(java.lang.Object a0) { return null; }
    public <R> R setListener(java.lang.Object a0) { return null; }
    public <R> R show() { return null; }
    public <R> R start() { return null; }
}
