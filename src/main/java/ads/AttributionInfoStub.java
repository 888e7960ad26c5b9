/*
 * Binder stub for the attribution info interface: asInterface resolves an IBinder to that
 * interface, and dispatchTransaction answers calls by writing fields of AttributionInfoImpl into
 * the reply.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class AttributionInfoStub extends BinderStub
  implements AttributionInfoInterface
{
  public AttributionInfoStub()
  {
    super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
  }

  public static AttributionInfoInterface asInterface(IBinder binder)
  {
    if (binder == null)
      return null;

    IInterface localInterface = binder
            .queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    // In-process objects skip the proxy.
    if ((localInterface instanceof AttributionInfoInterface))
      return (AttributionInfoInterface)localInterface;

    return new AttributionInfoProxy(binder);
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
  {
    Object value;
    switch (code)
    {
      // Returning false reports the code as not handled here.
      default:
        return false;
      case 2:
        // Both cases require this to be an AttributionInfoImpl and write the no-exception marker
        // before the value.
        value = ((AttributionInfoImpl) this).text;
        reply.writeNoException();
        reply.writeString((String)value);
        break;
      case 3:
        value = ((AttributionInfoImpl) this).entries;
        reply.writeNoException();
        reply.writeList((List)value);
    }

    return true;
  }
}
