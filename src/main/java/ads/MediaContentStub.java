/*
 * Serves the media-content Binder interface of a native ad. onTransact handles codes 2 to 9 and
 * returns false for all others. Media content is a wrapper set remotely through code 3 or, failing
 * that, the content object from the source's content info. Aspect ratio, duration, current time,
 * the video controller and the has-video answer are gated by client settings flags and fall back
 * to 0 or null when a flag is off. The cached aspect ratio is read under the source object's lock.
 */
package ads;

import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

public final class MediaContentStub extends RemoteStub implements MediaContentApi {
    public IObjectWrapper mediaContent;
    public final MediaContentSource mediaSource;

    public MediaContentStub(MediaContentSource mediaContentSource) {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
        this.mediaSource = mediaContentSource;
    }

    /**
     * Divides the unwrapped Drawable's intrinsic width by its height, so 300 by 250 gives 1.2.
     * Returns 0 for a null wrapper, a null drawable, or a width or height of -1.
     */
    public static float getAspectRatio(IObjectWrapper iObjectWrapper) {
        Drawable drawable;
        return (iObjectWrapper == null || (drawable = (Drawable) ObjectWrapper.unwrap(iObjectWrapper)) == null || drawable.getIntrinsicWidth() == -1 || drawable.getIntrinsicHeight() == -1) ? 0.0f : ((float) drawable.getIntrinsicWidth()) / drawable.getIntrinsicHeight();
    }

    @Override
    public final IObjectWrapper getMediaContent() {
        // Content set through code 3 wins over the source's content info. The result is null when
        // neither exists.
        IObjectWrapper iObjectWrapper = this.mediaContent;
        if (iObjectWrapper != null) {
            return iObjectWrapper;
        }
        MediaContentInfo contentInfo = this.mediaSource.getContentInfo();
        if (contentInfo != null) {
            return contentInfo.getContentObject();
        }
        return null;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        float f = 0.0f;
        switch (i) {
            case 2:
                // Code 2 returns the aspect ratio. It tries the cached value, then the video
                // controller, then the content info size or drawable, and stays 0 when the flag is
                // off or nothing yields a ratio.
                if ((Boolean) ClientSettings.instance.flags.get(Flags.mediaContentAspectRatioEnabled)) {
                    MediaContentSource mediaContentSource = this.mediaSource;
                    synchronized (mediaContentSource) {
                        f = mediaContentSource.cachedAspectRatio;
                    }
                    // A non-zero cached ratio is used as is, and no other source is consulted.
                    if (f != 0.0f) {
                        MediaContentSource mediaContentSource2 = this.mediaSource;
                        synchronized (mediaContentSource2) {
                            f = mediaContentSource2.cachedAspectRatio;
                        }
                    } else if (this.mediaSource.getVideoController() != null) {
                        // A RemoteException from the controller is logged and leaves the ratio at
                        // 0.
                        try {
                            f = this.mediaSource.getVideoController().getAspectRatio();
                        } catch (RemoteException unused) {
                            util.AdLog.log(6);
                        }
                    } else {
                        // Without a video controller, a wrapper set through code 3 is measured
                        // directly; otherwise the source's content info is used.
                        IObjectWrapper iObjectWrapper = this.mediaContent;
                        if (iObjectWrapper == null) {
                            MediaContentInfo contentInfo = this.mediaSource.getContentInfo();
                            if (contentInfo != null) {
                                // Both dimensions must be known, that is not -1. For example, 640
                                // by 360 gives about 1.78.
                                if (contentInfo.getWidth() != -1 && contentInfo.getHeight() != -1) {
                                    f = (float) contentInfo.getWidth() / contentInfo.getHeight();
                                }
                                // Without a known size, measure the content's drawable instead.
                                if (f == 0.0f) {
                                    f = getAspectRatio(contentInfo.getContentObject());
                                }
                            }
                        } else {
                            f = getAspectRatio(iObjectWrapper);
                        }
                    }
                }
                // The float is written on every path, so with the flag off the caller reads 0.
                parcel2.writeNoException();
                parcel2.writeFloat(f);
                return true;
            case 3:
                // Code 3 stores the remote wrapper and replaces any earlier one, which
                // getMediaContent then prefers.
                this.mediaContent = ObjectWrapper.asInterface(parcel.readStrongBinder());
                parcel2.writeNoException();
                return true;
            case 4:
                // Code 4 returns the same content that getMediaContent resolves.
                IObjectWrapper mediaContent = getMediaContent();
                parcel2.writeNoException();
                ParcelUtils.writeInterface(parcel2, mediaContent);
                return true;
            case 5:
                // Codes 5 and 6 return the controller's duration and current time. Each is 0 when
                // the flag is off or there is no controller.
                if ((Boolean) ClientSettings.instance.flags.get(Flags.mediaContentFlagEnabled) && this.mediaSource.getVideoController() != null) {
                    f = this.mediaSource.getVideoController().getDuration();
                }
                parcel2.writeNoException();
                parcel2.writeFloat(f);
                return true;
            case 6:
                if ((Boolean) ClientSettings.instance.flags.get(Flags.mediaContentFlagEnabled) && this.mediaSource.getVideoController() != null) {
                    f = this.mediaSource.getVideoController().getCurrentTime();
                }
                parcel2.writeNoException();
                parcel2.writeFloat(f);
                return true;
            case 7:
                // Code 7 hands back the video controller itself, or null when the flag is off.
                IInterface videoController = (Boolean) ClientSettings.instance.flags.get(Flags.mediaContentFlagEnabled) ? this.mediaSource.getVideoController() : null;
                parcel2.writeNoException();
                ParcelUtils.writeInterface(parcel2, videoController);
                return true;
            case 8:
                // Code 8 writes 1 when the flag is on and a video controller exists, and 0
                // otherwise.
                int hasVideoContent = 0;
                if ((Boolean) ClientSettings.instance.flags.get(Flags.mediaContentFlagEnabled) && this.mediaSource.getVideoController() != null) {
                    hasVideoContent = 1;
                }
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                parcel2.writeInt(hasVideoContent);
                return true;
            case 9:
                // Code 9 converts the binder into a listener. An in-process object is used
                // directly, any other binder gets a new stub around it, and a null binder gives a
                // null listener.
                IBinder readStrongBinder = parcel.readStrongBinder();
                OnMediaContentChangedListenerStub listener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    if (queryLocalInterface instanceof OnMediaContentChangedListenerStub) {
                        listener = (OnMediaContentChangedListenerStub) queryLocalInterface;
                    } else {
                        listener = new OnMediaContentChangedListenerStub(readStrongBinder);
                    }
                }
                // The listener is stored only when the flag is on and the controller is a
                // NativeAdImpl, and it is written under that object's lock. Otherwise it is
                // dropped, but the call still succeeds.
                if ((Boolean) ClientSettings.instance.flags.get(Flags.mediaContentFlagEnabled) && (this.mediaSource.getVideoController() instanceof NativeAdImpl)) {
                    NativeAdImpl nativeAdImpl = (NativeAdImpl) this.mediaSource.getVideoController();
                    synchronized (nativeAdImpl.lock) {
                        nativeAdImpl.mediaChangedListener = listener;
                    }
                }
                parcel2.writeNoException();
                return true;
            // Unknown codes, including 1, return false and write no reply.
            default:
                return false;
        }
    }
}
