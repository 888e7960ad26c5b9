/*
 * Holds a remote binder and returns it as the interface's binder.
 */
package android.support.v4.media.session;

import android.os.IBinder;

public class c_2 implements e {
    public IBinder O;
    @Override
    public IBinder asBinder() { return O; }
    
    public c_2(IBinder binder) { O = binder; }
    
    
}
