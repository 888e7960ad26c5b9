/*
 * Builds a snapshot of a native ad from an AdResultHolder in one pass of the constructor. Text
 * fields, star rating, store, price and media view come from remote calls on the holder's
 * NativeAdProvider owner. If any one call throws RemoteException, that field becomes null and the
 * constructor moves on, so a single failure never stops the rest. Images, icon and session
 * controller are copied from the holder's own fields without any remote call.
 */
package ads.adapter;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

import ads.AdResultHolder;
import ads.NativeAdProvider;
import ads.NativeImage;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

import util.MetadataKeys;

public final class NativeAdData {
    public String advertiser;
    public String body;
    public String callToAction;
    public Bundle extras = new Bundle();
    public boolean overrideClickHandling;
    public boolean overrideImages;
    public Object mediaView;
    public String headline;
    public List images;
    public NativeImage icon;
    public Double starRating;
    public String store;
    public String price;
    public android.support.v4.media.session.j_2 sessionController;

    public NativeAdData(AdResultHolder adResultHolder) {
        IObjectWrapper img;
        Object unwrapped;
        Object advertiser;
        Object d;
        Object uri;
        Object o;
        // A null holder throws NullPointerException here, before any remote call is made.
        Objects.requireNonNull(adResultHolder);
        // Starts as null, so mediaView stays null when getMediaView throws or returns null.
        unwrapped = null;
        try {
            advertiser = ((NativeAdProvider) adResultHolder.owner).getHeadline();
        } catch (RemoteException remoteException) {
            // This pattern repeats for every remote getter below. The field is left null and
            // logLevel(6) is called instead of rethrowing.
            advertiser = null;
            MetadataKeys.logLevel(6);
        }
        this.headline = (String)((Object)advertiser);
        // Taken directly from the holder, so a failing remote call cannot clear it.
        this.images = (List) adResultHolder.items;
        try {
            advertiser = ((NativeAdProvider) adResultHolder.owner).getBody();
        }
        catch (RemoteException v0) {
            advertiser = null;
            MetadataKeys.logLevel(6);
        }
        this.body = (String)((Object)advertiser);
        this.icon = (NativeImage) adResultHolder.label;
        try {
            advertiser = ((NativeAdProvider) adResultHolder.owner).getCallToAction();
        }
        catch (RemoteException remoteException) {
            advertiser = null;
            MetadataKeys.logLevel(6);
        }
        this.callToAction = (String)((Object)advertiser);
        try {
            advertiser = ((NativeAdProvider) adResultHolder.owner).getAdvertiser();
        }
        catch (RemoteException remoteException) {
            advertiser = null;
            MetadataKeys.logLevel(6);
        }
        this.advertiser = (String)((Object)advertiser);
        try {
            // For example, a rating of 4.5 is kept, while -1.0 becomes null on the next line.
            d = ((NativeAdProvider) adResultHolder.owner).getStarRating();
            // -1.0 stands for "no rating"
            d = -1.0 != ((Double)d).doubleValue() ? d : null;
        }
        catch (RemoteException remoteException) {
            d = null;
            MetadataKeys.logLevel(6);
        }
        this.starRating = (Double)d;
        try {
            uri = ((NativeAdProvider) adResultHolder.owner).getStore();
        }
        catch (RemoteException remoteException) {
            uri = null;
            MetadataKeys.logLevel(6);
        }
        this.store = (String)uri;
        try {
            o = ((NativeAdProvider) adResultHolder.owner).getPrice();
        }
        catch (RemoteException remoteException) {
            o = null;
            MetadataKeys.logLevel(6);
        }
        this.price = (String)o;
        try {
            img = ((NativeAdProvider) adResultHolder.owner).getMediaView();
            if (img != null) {
                unwrapped = ObjectWrapper.unwrap(img);
            }
        }
        catch (RemoteException remoteException) {
            MetadataKeys.logLevel(6);
        }
        this.mediaView = unwrapped;
        // Both flags are set to true unconditionally, whatever the provider returned.
        this.overrideImages = true;
        this.overrideClickHandling = true;
        try {
            // getRemoteCallback is called twice: once for the null test and once to pass the value
            // to the controller's z method.
            if (((NativeAdProvider) adResultHolder.owner).getRemoteCallback() != null) {
                ((android.support.v4.media.session.j_2) adResultHolder.state).z(((NativeAdProvider) adResultHolder.owner).getRemoteCallback());
            }
        }
        catch (RemoteException remoteException) {
            MetadataKeys.logLevel(6);
        }
        // The controller is assigned even when registering the callback failed above.
        this.sessionController = (android.support.v4.media.session.j_2) adResultHolder.state;
    }
}
