/*
 * Snapshots a MediaContentInfo's drawable, URI, scale, rotation and orientation into final fields
 * at construction. Each remote getter runs in its own try block, so a RemoteException is logged
 * and only that field falls back: null drawable and URI, scale 1.0, rotation and orientation -1.
 * Nothing is fetched later, so the fields do not follow changes in the source.
 */
package ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import util.AdLogger;
import wrapper.WrappedObject;
import wrapper.WrappedObjects;

public final class NativeImage {
    public final MediaContentInfo source;
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int rotation;
    public final int orientation;

    public NativeImage(MediaContentInfo mediaContentInfo) {
        Drawable drawable;
        this.source = mediaContentInfo;
        try {
            WrappedObject drawableWrapper = mediaContentInfo.getDrawableWrapper();
            if (drawableWrapper != null) {
                // The drawable arrives wrapped and is unwrapped here; a null wrapper gives a null
                // drawable without logging.
                drawable = (Drawable) WrappedObjects.unwrap(drawableWrapper);
            } else {
                drawable = null;
            }
        } catch (RemoteException e) {
            AdLogger.log(6);
            drawable = null;
        }
        this.drawable = drawable;
        Uri uri = null;
        try {
            uri = this.source.getUri();
        } catch (RemoteException e2) {
            AdLogger.log(6);
        }
        this.uri = uri;
        double scale = 1.0d;
        try {
            scale = this.source.getScale();
        } catch (RemoteException e3) {
            AdLogger.log(6);
        }
        this.scale = scale;
        int rotation = -1;
        try {
            rotation = this.source.getRotation();
        } catch (RemoteException e4) {
            AdLogger.log(6);
        }
        this.rotation = rotation;
        int orientation = -1;
        try {
            orientation = this.source.getOrientation();
        } catch (RemoteException e5) {
            AdLogger.log(6);
        }
        this.orientation = orientation;
    }
}
