// Stand-in for Play services' IAccountAccessor under the name app.auth.ServiceInterface.
package app.auth;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
