// Stand-in for the mobile ads SDK (ads.MediaContentInfo).
package ads;

public interface MediaContentInfo {
    default <R> R getContentObject() { return null; }
    default wrapper.WrappedObject getDrawableWrapper() throws android.os.RemoteException { return null; }
    default int getHeight() { return 0; }
    default int getOrientation() throws android.os.RemoteException { return 0; }
    default int getRotation() throws android.os.RemoteException { return 0; }
    default double getScale() throws android.os.RemoteException { return 0; }
    default android.net.Uri getUri() throws android.os.RemoteException { return null; }
    default int getWidth() { return 0; }
}
