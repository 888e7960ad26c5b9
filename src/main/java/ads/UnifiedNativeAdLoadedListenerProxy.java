/*
 * Binder proxy that forwards onUnifiedNativeAdLoaded to a remote listener, writing the ad
 * interface into a parcel sent as transaction 1.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;

public final class UnifiedNativeAdLoadedListenerProxy extends BinderProxyBase implements UnifiedNativeAdLoadedListener
{
  public UnifiedNativeAdLoadedListenerProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener", 0);
  }

  @Override
  public final void onUnifiedNativeAdLoaded(NativeAdInterface ad)
  {
    Parcel parcel = obtainParcel();
    ParcelUtils.writeInterface(parcel, ad);
    sendTransaction(1, parcel);
  }
}
