/*
 * Wraps one untyped object, O, whose real type depends on which constructor ran: a Parcel decoded
 * from Base64, a one-count latch, a Bundle or a listener set, a window insets helper picked by SDK
 * level, or any object passed in. Each callback and helper casts O to the type it expects, so a
 * method must only be called on an instance built for that kind. The parcel readers consume values
 * in sequence, so calls must follow the order in which the data was written. The Bundle setters
 * check a key-to-type table first and return this, so calls can be chained.
 */
package android.support.v4.media;

import tasks.ChangeObserver;
import tasks.ExpandContinuation;
import tasks.FailureObserver;
import tasks.ResultObserver;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.Window;

import clients.AuthCallback;
import clients.AuthHandler;
import app.auth.ResultSink;

import app.measurement.service.ClientComponent;
import measurement.MeasurementHost;
import measurement.ServiceHost;

import app.upload.Logger2;

import logging.LogEventTask;

import lists.Lists;

import collection.KeyIndexMap;

import drawing.BatchData;
import drawing.DrawRecord;

import connection.EventParcel;

import geometry.Key2;

import style.Flags;
import style.FloatPair;

import remote.ConnectionListener;
import remote.RemoteInvoker;

import sizing.Measure;
import sizing.MeasureType;

import scaling.UnitMath;

import shared.Marker;
import shared.Token;

import parcel.FlowUtils;

import listeners.Listener;

import appset.AppSetCallbackBinder;
import appset.AppSetClient;
import appset.AppSetService;
import appset.PlaylistSource;

import insets.BinderStub;
import insets.InsetsImpl23;
import insets.InsetsImpl30;
import insets.InsetsImplBase;

import util.Helpers;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public class e implements AuthCallback, AuthHandler, RemoteInvoker, ServiceHost, ChangeObserver, FailureObserver, ResultObserver {
    /**
     * The constructor decides the runtime type of this field; a method that casts it to a
     * different type throws ClassCastException.
     */
    public Object O;

    public e() {}

    public e(Object value)
    { O = value; }

    @Override
    public void handleResult(EventParcel event)
    {
        // On success, the sink is asked to request the service again with null and its own
        // arguments. On failure, the event goes to the failure listener, and is dropped if no
        // listener is set.
        if ( event.isSuccess() ) { final ResultSink sink = (ResultSink)O; sink.requestService( null, sink.serviceArguments() ); }
        else if ( ((ResultSink)O).failureListener != null )
        { ((ResultSink)O).failureListener.onFailure( event ); }
    }

    // Restores a parcel from its Base64-encoded bytes
    public e(final String encoded)
    {
        super();

        // A null string fails here, before any parcel is obtained.
        Logger2.requireNonNull( encoded, "string" );
        O = Parcel.obtain();
        final byte[] bytes = Base64.decode( encoded, 0 );
        ((Parcel)O).unmarshall( bytes, 0, bytes.length );
        ((Parcel)O).setDataPosition( 0 );
    }

    @Override
    public void logEvent(final String name, final String origin, final Bundle params)
    {
        // A non-empty name queues a LogEventTask on the host executor and returns at once. A null
        // or empty name falls through to the error path.
        if ( !TextUtils.isEmpty( name ) )
        { ((MeasurementHost)O).executor().execute( new LogEventTask( this, name, params ) ); return; }
        final ClientComponent client = ((MeasurementHost)O).client;
        // With no client there is nowhere to report the missing name, so the event is dropped
        // silently.
        if ( client == null ) return;
        client.logger().errors.log( "AppId not known when logging event", "_err" );
    }

    @Override
    public void fetchAppSetId(Object client, Object callback)
    {
        try
        {
            final AppSetClient appSetClient = (AppSetClient)client;
            final ExpandContinuation taskSource = (ExpandContinuation)callback;

            final AppSetService service = (AppSetService)appSetClient.service();
            final AppSetCallbackBinder wrapper = new AppSetCallbackBinder( taskSource );
            // The request holds the interface token, an int 1, an empty header section opened and
            // closed at once, and the callback binder, in that order.
            final Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken( "com.google.android.gms.appset.internal.IAppSetService" );
            final int writeInt = PlaylistSource.value;
            obtain.writeInt( 1 );
            final int headerStart = FlowUtils.beginHeader( obtain, 20293 );
            FlowUtils.finishHeader( obtain, headerStart );
            obtain.writeStrongBinder( wrapper );
            final Parcel obtain2 = Parcel.obtain();
            // Flag 0 makes the call synchronous; readException rethrows any exception the remote
            // side reported. The finally block recycles both parcels even when transact throws.
            try
            { service.remote.transact( 1, obtain, obtain2, 0 ); obtain2.readException(); }
            finally
            { obtain.recycle(); obtain2.recycle(); }
        }
        catch (Throwable thrown)
        { throw sneakyThrow( thrown ); }
    }

    @Override
    public void onSuspended(final int events)
    { ((ConnectionListener)O).handleSuspended( events ); }

    @Override
    public void onConnected(final Bundle bundle)
    {  ((ConnectionListener)O).handleConnected( null ); }

    @Override
    public void onCanceled()
    { ((CountDownLatch)O).countDown(); }

    @Override
    public void onError(Exception exc)
    { ((CountDownLatch)O).countDown(); }

    @Override
    public void onSuccess(Object obj)
    { ((CountDownLatch)O).countDown(); }

    // 12 holds a latch, 14 a listener set, anything else a bundle
    public e(final int flags)
    {
        super();

        // The position of default among the cases does not matter: 14 still matches its own case.
        // For example, 13 yields a Bundle.
        switch (flags)
        {
            case 12: O = new CountDownLatch( 1 ); break;
            default: O = new Bundle(); break;
            case 14: O = new LinkedHashSet<Listener>(); break;
        }
    }

    public e(Window window, View view)
    {
        super();

        // The checks run from the highest level down, so the first match wins: level 30 and above
        // passes this instead of the view, 26 to 29 uses BinderStub, 23 to 25 InsetsImpl23, and
        // anything lower the base implementation.
        final int i = Build.VERSION.SDK_INT;

        if ( i >= 30 )
        {
            O = new InsetsImpl30( window, this );
            return;
        }
        if ( i >= 26 )
        {
            O = new BinderStub( window, view );
            return;
        }
        if ( i >= 23 )
        {
            O = new InsetsImpl23( window, view );
            return;
        }
        O = new InsetsImplBase( window, view );
    }

    public float h() { return ((Parcel)O).readFloat(); }
    public String n() { return ((Parcel)O).readString(); }
    public long r() { return ((Parcel)O).readLong(); }

    // Bit 1 selects FIRST, bit 2 selects SECOND; both together are merged into one value
    public Flags o()
    {
        // Only the low two bits are examined. For example, 3 ORs the values of SECOND and FIRST
        // into a new Flags, 2 gives SECOND, 1 gives FIRST, and 0 or 4 gives NONE.
        final int bits = l();
        Flags result = Flags.SECOND;
        final boolean hasSecond = ( bits & 2 ) != 0;
        final Flags first = Flags.FIRST;
        final boolean hasFirst = ( bits & 1 ) != 0;
        if ( hasSecond && hasFirst )
        {
            final List flags = Lists.listOfItems( new Flags[] { result, first } );
            int combined = 0;
            final int size = flags.size();
            for ( int index = 0; index < size; index++ )
            {
                final Flags flag = (Flags)flags.get( index );
                combined = combined | flag.value;
            }
            result = new Flags( combined );
        }
        else if ( !hasSecond )
        {
            result = hasFirst ? first : Flags.NONE;
        }
        return result;
    }

    // Reads a unit tag and, for a known unit, the float value scaled by it
    public long q()
    {
        // A float follows only for tags 1 and 2. Any other tag returns UNSPECIFIED after consuming
        // just the tag byte, so the next read starts right after it.
        final byte type = f();
        long unit;
        if ( type == 1 ) unit = 4294967296L;
        else if ( type == 2 ) unit = 8589934592L;
        else unit = 0L;
        if ( MeasureType.same( unit, 0L ) )
        {
            final Marker marker = Measure.marker;
            return Measure.UNSPECIFIED;
        }
        // Tags 1 and 2 map to two distinct nonzero unit constants, and the float just read is
        // scaled by that unit.
        return UnitMath.scale( unit, h() );
    }

    public int l() { return ((Parcel)O).readInt(); }

    public byte f() { return ((Parcel)O).readByte(); }

    /**
     * Counts the bytes left between the current position and the end of the data.
     */
    public int e() { return ((Parcel)O).dataAvail(); }

    /**
     * Expects O to be the set created for flag 14. It is synchronized so removals from different
     * threads do not overlap.
     */
    public synchronized void d(final Listener listener)
    { ((Set)O).remove( listener ); }

    public long g()
    {
        final long value = r();
        final Token instance = BatchData.instance;
        return value;
    }

    /**
     * Java evaluates arguments left to right, so this reads a long, two floats for the key, then a
     * third float, matching the write order.
     */
    public DrawRecord m()
    { return new DrawRecord( g(), Key2.of( h(), h() ), h(), null ); }

    /**
     * The first float read becomes the first member of the pair.
     */
    public FloatPair p()
    { return new FloatPair( h(), h() ); }

    public e s(final String key, final Bitmap value)
    {
        final KeyIndexMap types = MediaMetadataCompat.Q;
        // Keys missing from the table may hold any value. A listed key must be typed 2 to take a
        // Bitmap, otherwise the put is refused before the bundle changes.
        if ( types.indexOfKey( key ) >= 0 && ((Integer)types.getOrDefault( key, null )).intValue() != 2 )
        { throw new IllegalArgumentException( Helpers.concat( "The ", key, " key cannot be used to put a Bitmap" ) ); }
        ((Bundle)O).putParcelable(key, value);
        return this;
    }

    public e t(final String key, final String value)
    {
        final KeyIndexMap types = MediaMetadataCompat.Q;
        // The same check as for Bitmaps, but a listed key must be typed 1 to take a String.
        if ( types.indexOfKey( key ) >= 0 && ((Integer)types.getOrDefault( key, null )).intValue() != 1 )
        { throw new IllegalArgumentException( Helpers.concat( "The ", key, " key cannot be used to put a String" ) ); }
        ((Bundle)O).putCharSequence(key, value);
        return this;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    { throw (T)thrown; }

}
