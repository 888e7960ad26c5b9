// Stand-in for the mobile ads SDK (ads.MediaContentInfo).
package ads;

public interface MediaContentInfo {
    default <R> R getContentObject() { return null; }
    default <R> R getDrawableWrapper() throws android.os.RemoteException { return null; }
    default int getHeight() { return 0; }
    default <R> R getOrientation() throws android.os.RemoteException { return null; }
    default <R> R getRotation() throws android.os.RemoteException { return null; }
    default <R> R getScale() throws android.os.RemoteException { return null; }
    default <R> R getUri() throws android.os.RemoteException { return null; }
    default int getWidth() { return 0; }
}
