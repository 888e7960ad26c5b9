/*
 * Declares an Android binder interface for a measurement service, with calls to record, log and
 * upload events, manage app registration and consent, and query user properties or the app
 * instance id. Most calls identify the app by its metadata; the rest take an explicit app id
 * string.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface {
    void recordEvent(long timestamp, String name, String origin, String appId);

    void insertEvent(EventParcel eventParcel, AppMetadata appMetadata);

    void resetData(AppMetadata appMetadata);

    void logEvent(Bundle bundle, AppMetadata appMetadata);

    void setConsent(UserPropertyParcel userPropertyParcel, AppMetadata appMetadata);

    void onAppStart(AppMetadata appMetadata);

    void registerApp(AppMetadata appMetadata);

    void unregisterApp(AppMetadata appMetadata);

    void uploadBatch(BatchData batchData, AppMetadata appMetadata);

    List getUserProperties(String origin, String name, boolean includeInternal, AppMetadata appMetadata);

    /**
     * Returns the batch as a byte array, selecting the app by id rather than by metadata.
     */
    byte[] exportData(BatchData batchData, String appId);

    List getConditionalUserProperties(String origin, String name, AppMetadata appMetadata);

    List getUserPropertiesByName(String appId, String origin, String name, boolean includeInternal);

    List getConditionalProperties(String appId, String origin, String name);

    String getAppInstanceId(AppMetadata appMetadata);
}
