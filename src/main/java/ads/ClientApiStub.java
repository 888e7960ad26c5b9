/*
 * Receives Binder transactions for the IClientApi interface and turns each one into an object sent
 * back to the caller. dispatchTransaction switches on the transaction code and reads that code's
 * arguments from parcelIn in a fixed order. It then either calls a ClientApi method on this object
 * or builds the result itself from AdsComponentFactory components. Each handled code writes a
 * no-exception header and then one parcelable result. The reads in each case must match the order
 * in which the caller wrote the arguments.
 */
package ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.ClientApi;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

import java.util.HashMap;
import java.util.Objects;

public abstract class ClientApiStub extends BinderStub implements ClientApiInterface {

	public ClientApiStub() {
		super("com.google.android.gms.ads.internal.client.IClientApi");
	}

	/**
	 * Returns true once a reply has been written, and false for any code other than 1 through 16.
	 */
	@Override
	public final boolean dispatchTransaction(int i, Parcel parcelIn, Parcel parcelOut, int i1) {
		IInterface output;
		switch (i) {
			// Codes 1 and 2 share one argument layout: context wrapper, request parcel, ad unit
			// id, version binder, int. They differ only in which ClientApi method receives the
			// arguments, and the cast of this fails with ClassCastException unless the subclass is
			// a ClientApi.
			case 1: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				AdRequestParcel adRequest = (AdRequestParcel) ParcelUtils.readParcelable(parcelIn, AdRequestParcel.CREATOR);
				String adUnitId = parcelIn.readString();
				VersionInfoParcel version = AdapterCreatorStub.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();

				output = ((ClientApi) this).D2(wrappedContext, adRequest, adUnitId, version, size);
				break;
			}
			case 2: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				AdRequestParcel adRequest = (AdRequestParcel) ParcelUtils.readParcelable(parcelIn, AdRequestParcel.CREATOR);
				String adUnitId = parcelIn.readString();
				VersionInfoParcel version = AdapterCreatorStub.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();

				output = ((ClientApi) this).V1(wrappedContext, adRequest, adUnitId, version, size);
				break;
			}
			// Unlike codes 1 and 2, no request parcel is read here and the result is built
			// locally. The unwrapped Context and the int feed AdsComponentFactory.create, and the
			// factory is wrapped with the ad unit id in an AdLoaderCreator.
			case 3: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				String adUnitId = parcelIn.readString();
				VersionInfoParcel version = AdapterCreatorStub.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();

				Context context = ((Context)ObjectWrapper.unwrap(wrappedContext));
				AdsComponentFactory adsComponentFactory = AdsComponentFactory.create(context, version, size);
				AdLoaderCreator adLoaderCreatorProvider;
				adLoaderCreatorProvider = new AdLoaderCreator(adsComponentFactory, context, adUnitId);

				parcelOut.writeNoException();
				ParcelUtils.writeParcelable(parcelOut, adLoaderCreatorProvider);
				return true;
			}
			// The single binder is read only to consume it, and the reply carries a null result.
			case 4:
			case 7: {
				ObjectWrapper.asInterface(parcelIn.readStrongBinder());

				parcelOut.writeNoException();
				ParcelUtils.writeParcelable(parcelOut, null);
				return true;
			}
			case 5: {
				IObjectWrapper wrappedFirstLayout = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				IObjectWrapper wrappedSecondLayout = ObjectWrapper.asInterface(parcelIn.readStrongBinder());

				// Both wrapped objects must be FrameLayouts; anything else fails the cast with
				// ClassCastException before any reply is written.
				FrameLayout firstLayout = (FrameLayout)ObjectWrapper.unwrap(wrappedFirstLayout);
				FrameLayout secondLayout = (FrameLayout)ObjectWrapper.unwrap(wrappedSecondLayout);

				FrameLayoutDelegate frameLayoutDelegate = new FrameLayoutDelegate(firstLayout, secondLayout, 213806000);

				parcelOut.writeNoException();
				ParcelUtils.writeParcelable(parcelOut, frameLayoutDelegate);
				return true;
			}
			case 6: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				VersionInfoParcel version = AdapterCreatorStub.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();

				Context context = ((Context)ObjectWrapper.unwrap(wrappedContext));
				AdsComponentFactory adsComponentFactory = AdsComponentFactory.create(context, version, size);
				// A null context stops at requireNonNull with NullPointerException before it is
				// put in the builder. The context is set before build() runs and the banner
				// creator is taken from the built component.
				ComponentBuilder componentBuilder = adsComponentFactory.newComponentBuilder();
				Objects.requireNonNull(context);
				componentBuilder.context = context;
				BannerCreator bannerCreatorProvider;
				bannerCreatorProvider = (BannerCreator) ((Provider) componentBuilder.build().bannerCreatorProvider).get();
				output = bannerCreatorProvider;
				break;
			}
			case 8: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());

				output = ((ClientApi) this).E(wrappedContext);
				break;
			}
			// Code 9 takes no version binder. The service component is created from the context
			// and the int alone, and the reply is whatever its serviceBinderProvider yields.
			case 9: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();

				ServiceComponent serviceComponent;
				Context context = (Context)ObjectWrapper.unwrap(wrappedContext);
				serviceComponent = (ServiceComponent) AdsComponentFactory.createServiceComponent(context, size);
				output = (ServiceComponentBinder) serviceComponent.serviceBinderProvider.get();
				break;
			}
			// Code 10 reads the same fields as code 1 except the version binder, so the int
			// follows the ad unit id directly.
			case 10: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				AdRequestParcel adRequest = (AdRequestParcel) ParcelUtils.readParcelable(parcelIn, AdRequestParcel.CREATOR);
				String adUnitId = parcelIn.readString();
				int size = parcelIn.readInt();

				output = ((ClientApi) this).d1(wrappedContext, adRequest, adUnitId, size);
				break;
			}
			case 11: {
				IObjectWrapper adView = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				IObjectWrapper unconfirmedClickView = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				IObjectWrapper coreClickableAssetsMap = ObjectWrapper.asInterface(parcelIn.readStrongBinder());

				// The three objects are expected to be a View and two HashMaps; the casts throw
				// ClassCastException if the caller wrapped other types.
				View adViewUnwrapped = (View)ObjectWrapper.unwrap(adView);
				HashMap unconfirmedClickViewUnwrapped = (HashMap)ObjectWrapper.unwrap(unconfirmedClickView);
				HashMap coreClickableAssetsMapUnwrapped = (HashMap)ObjectWrapper.unwrap(coreClickableAssetsMap);

				AdOverlayDelegate adOverlayDelegate = new AdOverlayDelegate(adViewUnwrapped, unconfirmedClickViewUnwrapped, coreClickableAssetsMapUnwrapped);

				parcelOut.writeNoException();
				ParcelUtils.writeParcelable(parcelOut, adOverlayDelegate);
				return true;
			}
			// Code 12 follows code 6 but also hands the ad unit id to the builder before build(),
			// and it returns the interstitial creator instead of the banner creator.
			case 12: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				String adUnitId = parcelIn.readString();
				VersionInfoParcel version = AdapterCreatorStub.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();

				Context context = ((Context)ObjectWrapper.unwrap(wrappedContext));
				AdsComponentFactory adsComponentFactory = AdsComponentFactory.create(context, version, size);
				ComponentBuilder componentBuilder = adsComponentFactory.newComponentBuilder();
				Objects.requireNonNull(context);
				componentBuilder.context = context;
				componentBuilder.adUnitId = adUnitId;
				InterstitialCreator interstitialCreatorProvider;
				interstitialCreatorProvider = (InterstitialCreator) ((Provider) componentBuilder.build().interstitialCreatorProvider).get();
				output = interstitialCreatorProvider;
				break;
			}
			case 13: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				AdRequestParcel adRequest = (AdRequestParcel) ParcelUtils.readParcelable(parcelIn, AdRequestParcel.CREATOR);
				String adUnitId = parcelIn.readString();
				VersionInfoParcel version = AdapterCreatorStub.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();

				Context context = ((Context)ObjectWrapper.unwrap(wrappedContext));
				AdsComponentFactory adsComponentFactory = AdsComponentFactory.create(context, version, size);
				// The factory is cast to ServiceComponent2 to reach its self component, so this
				// case depends on create returning that type. A null ad unit id or context stops
				// at requireNonNull with NullPointerException.
				ServiceComponent2 rootComponent = ((ServiceComponent2) adsComponentFactory).self;
				Objects.requireNonNull(adUnitId);
				Objects.requireNonNull(context);
				AdServiceCreators adServiceCreatorProvider;
				adServiceCreatorProvider = new AdServiceCreators(rootComponent, context, adUnitId);
				// The threshold is read from the flag reader on every call. With a threshold of,
				// say, 5, a client sending 5 or 6 gets the current creator and one sending 4 gets
				// the legacy creator.
				Flag threshold = Flags.clientVersionThreshold;
				// Clients at or above the flag's version get the current creator, older ones the legacy one.
				if (size >= ((Integer) ClientSettings.instance.flagReader.getValue(threshold)).intValue()) {
					output = (CurrentServiceCreator) ((Provider) adServiceCreatorProvider.currentCreatorProvider).get();
				} else {
					output = (LegacyServiceCreator) ((Provider) adServiceCreatorProvider.legacyCreatorProvider).get();
				}
				break;
			}
			// Codes 14 and 15 read the same three arguments and differ only in the ClientApi
			// method they call.
			case 14: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				VersionInfoParcel version = AdapterCreatorStub.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();

				output = ((ClientApi) this).u0(wrappedContext, version, size);
				break;
			}
			case 15: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				VersionInfoParcel version = AdapterCreatorStub.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();

				output = ((ClientApi) this).U0(wrappedContext, version, size);
				break;
			}
			case 16: {
				IObjectWrapper wrappedContext = ObjectWrapper.asInterface(parcelIn.readStrongBinder());
				VersionInfoParcel version = AdapterCreatorStub.asInterface(parcelIn.readStrongBinder());
				int size = parcelIn.readInt();
				// This trailing binder is the event listener. When queryLocalInterface returns an
				// AdSignalInterface, that local object is used directly; otherwise the binder is
				// wrapped in an H5EventListenerProxy.
				IBinder binder = parcelIn.readStrongBinder();

				AdSignalInterface adSignalListenerProvider;
				AdSignalInterface adSignalListenerProviderProxy = null;
				if (binder != null) {
					IInterface queriedInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
					if (queriedInterface instanceof AdSignalInterface) {
						adSignalListenerProvider = (AdSignalInterface)queriedInterface;
						adSignalListenerProviderProxy = adSignalListenerProvider;
					} else {
						adSignalListenerProvider = new H5EventListenerProxy(binder);
						adSignalListenerProviderProxy = adSignalListenerProvider;
					}
				}

				Context context = ((Context)ObjectWrapper.unwrap(wrappedContext));
				AdsComponentFactory adsComponentFactory = AdsComponentFactory.create(context, version, size);
				ServiceComponent2 rootComponent = ((ServiceComponent2) adsComponentFactory).self;
				Objects.requireNonNull(context);
				// A null listener binder leaves the proxy null, and this check turns that into a
				// NullPointerException, so code 16 requires the listener.
				Objects.requireNonNull(adSignalListenerProviderProxy);
				NativeAdLoader nativeAdLoaderProvider;
				nativeAdLoaderProvider = new NativeAdLoader(rootComponent, context, adSignalListenerProviderProxy);
				NativeAdListenerProxy nativeAdListenerProxy = (NativeAdListenerProxy) nativeAdLoaderProvider.listenerProxyProvider.get();
				parcelOut.writeNoException();
				ParcelUtils.writeParcelable(parcelOut, nativeAdListenerProxy);
				return true;
			}
			default:
				return false;
		}
		// Shared reply for every case that breaks out of the switch rather than returning: an
		// empty exception header followed by the result object.
		parcelOut.writeNoException();
		ParcelUtils.writeParcelable(parcelOut, output);
		return true;
	}
}
