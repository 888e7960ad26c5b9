/*
 * Single-method listener for a ResultEvent; its handler may throw RemoteException.
 */
package ads;

public interface ResultListener {
    void onResult(ResultEvent result) throws android.os.RemoteException;
}
