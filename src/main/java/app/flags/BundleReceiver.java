/*
 * Receives a Bundle through a binder transaction and hands it to threads waiting for it.
 * dispatchTransaction passes code 1 to onBundle, which stores the Bundle, sets ready and notifies,
 * all under the bundleRef monitor. awaitBundle waits on that same monitor, so a Bundle delivered
 * before the wait is still seen through ready.
 */
package app.flags;

import android.os.Bundle;
import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleReceiver extends SheetValue implements BundleCallback {
    /**
     * Written and read only while holding bundleRef's monitor, so awaitBundle skips waiting when
     * onBundle has already run.
     */
    public boolean ready;
    public final AtomicReference bundleRef = new AtomicReference();

    public BundleReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        onBundle(bundle);
        parcel2.writeNoException();
        return true;
    }

    /**
     * Returns null for a null Bundle or a missing value; a value of the wrong type rethrows the
     * ClassCastException from cls.cast.
     */
    public static final Object castBundleValue(Bundle bundle, Class cls) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("");
        if (value == null) {
            return null;
        }
        try {
            return cls.cast(value);
        } catch (ClassCastException e) {
            String canonicalName = cls.getCanonicalName();
            String.format("Unexpected object type. Expected, Received: %s, %s", canonicalName, value.getClass().getCanonicalName());
            throw e;
        }
    }

    // Waits up to the given time for onBundle; returns null if interrupted
    public final Bundle awaitBundle(long j) {
        Bundle bundle;
        synchronized (this.bundleRef) {
            if (!this.ready) {
                try {
                    this.bundleRef.wait(j);
                } catch (InterruptedException unused) {
                    return null;
                }
            }
            // On a timeout with no delivery the reference was never set, so null is returned.
            bundle = (Bundle) this.bundleRef.get();
        }
        return bundle;
    }

    public final String awaitString(long j) {
        return (String) castBundleValue(awaitBundle(j), String.class);
    }

    @Override
    public final void onBundle(Bundle bundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                this.ready = true;
            } finally {
                // In finally so a waiter is woken even if the store throws; notify wakes a single
                // waiter.
                this.bundleRef.notify();
            }
        }
    }
}
