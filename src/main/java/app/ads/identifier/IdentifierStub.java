/*
 * Abstract Binder base for the identifier service; adds only a zero flag constant.
 */
package app.ads.identifier;

import android.os.Binder;
import android.os.IInterface;

public abstract class IdentifierStub extends Binder implements IdentifierService, IInterface {
    public static final int defaultFlag = 0;
}
