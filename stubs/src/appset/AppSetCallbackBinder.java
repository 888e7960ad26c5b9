// Stand-in for Play services' app-set-id callback binder (appset.AppSetCallbackBinder).
package appset;

import android.os.Binder;

import tasks.ExpandContinuation;

public class AppSetCallbackBinder extends Binder {
    public AppSetCallbackBinder(ExpandContinuation source) { }
}
