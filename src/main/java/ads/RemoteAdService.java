/*
 * Binder interface that accepts an event listener wrapper; setListener may throw RemoteException.
 */
package ads;

import android.os.IInterface;

public interface RemoteAdService
extends IInterface {
    void setListener(AdEventListenerWrapper listener) throws android.os.RemoteException;
}
