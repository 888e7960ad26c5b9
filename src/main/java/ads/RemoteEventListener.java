/*
 * Binder interface that receives event parcels through its single onEvent callback.
 */
package ads;

import android.os.IInterface;

public interface RemoteEventListener
extends IInterface {
    public void onEvent(EventParcel event);
}
