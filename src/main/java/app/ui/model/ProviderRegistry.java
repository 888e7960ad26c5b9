/*
 * Service container for one Context. Each service field holds the result of s_2.A0 applied to a
 * factory, and each getter casts that field's getValue() result. The four ServiceFactory entries
 * choose their product by index. getProvider instead resolves remote storage by name and stores
 * each provider in a static field of s_2, so one object per name is shared by every
 * ProviderRegistry.
 */
package app.ui.model;

import android.content.Context;

import androidx.compose.ui.platform.w0_2;

import app.artwork.AccountRepository;
import app.artwork.ArtworkDatabase;
import app.changes.GoogleDriveProvider;
import app.db.schema.DatabaseHelper;
import app.dynamite.DownloadScheduler;
import app.flow.SettingsStore;
import app.onedrive.OneDriveService;
import app.upload.Logger2;
import app.core.s_2;
import transfer.RemoteService;

import java.util.NoSuchElementException;

/**
 * Provides the app's services and remote storage providers.
 */
public final class ProviderRegistry {

    public final Context context;
    public final z9.e lazyAccountManager;
    public final z9.e lazyCloud;
    public final z9.e lazyFallback;
    public final z9.e lazyGoogle;
    public final z9.e lazyOneDrive;
    public final z9.e lazyPlatform;

    public static final DownloadScheduler DEFAULT_SPEC = new DownloadScheduler((Object) null, 8);
    /**
     * settings refers to the same DownloadScheduler object as DEFAULT_SPEC.
     */
    public static final DownloadScheduler settings = DEFAULT_SPEC;

    // members used by app/dynamite/DownloadScheduler.kt (providerFor)
    public static final ServiceFactory DEFAULT = new ServiceFactory(null, 4);

    public final AccountRepository getAccountManager() {
        return (AccountRepository) this.lazyAccountManager.getValue();
    }

    public final ArtworkDatabase getCloudClient() {
        return (ArtworkDatabase) this.lazyCloud.getValue();
    }

    public final DatabaseHelper getGoogleClient() {
        return (DatabaseHelper) this.lazyGoogle.getValue();
    }

    /**
     * Returns the EventBus that lazyOneDrive yields; it comes from w0_2.d0, not from a
     * ServiceFactory.
     */
    public final EventBus getOneDriveClient() {
        return (EventBus) this.lazyOneDrive.getValue();
    }

    public final RemoteService getProvider(String providerName) {
        // Only "ONE_DRIVE" and "GOOGLE" are matched; any other name throws NoSuchElementException
        // with the name in the message.
        Logger2.checkParameter(providerName, "name");
        Context context = this.context;
        // The account manager's getValue() runs before the name is matched, so it runs even for an
        // unknown name.
        AccountRepository accountManager = getAccountManager();
        Logger2.checkParameter(context, "context");
        Logger2.checkParameter(accountManager, "accountManager");
        RemoteService result;
        if (Logger2.areEqual(providerName, "ONE_DRIVE")) {
            result = s_2.oneDriveCache;
            // The first call for a name builds the provider and stores it in s_2; later calls from
            // any registry return that stored object.
            if (result == null) {
                OneDriveService oneDrive = new OneDriveService(accountManager);
                result = oneDrive;
                s_2.oneDriveCache = oneDrive;
            }
        } else if (Logger2.areEqual(providerName, "GOOGLE")) {
            result = s_2.googleCache;
            if (result == null) {
                GoogleDriveProvider google = new GoogleDriveProvider(context, accountManager);
                result = google;
                s_2.googleCache = google;
            }
        } else {
            throw new NoSuchElementException(Logger2.concat("No provider ", providerName));
        }
        return result;
    }

    public final SettingsStore getPlatformClient() {
        return (SettingsStore) this.lazyPlatform.getValue();
    }

    public ProviderRegistry(Context context) {
        this.context = context;
        // Index values map to the cases of ServiceFactory.f: 3 reaches the default case and yields
        // SettingsStore, 2 DatabaseHelper, 1 ArtworkDatabase and 0 BillingManager.
        this.lazyPlatform = s_2.A0(new ServiceFactory(this, 3));
        this.lazyOneDrive = s_2.A0(w0_2.d0);
        this.lazyGoogle = s_2.A0(new ServiceFactory(this, 2));
        this.lazyCloud = s_2.A0(new ServiceFactory(this, 1));
        this.lazyAccountManager = s_2.A0(w0_2.c0);
        this.lazyFallback = s_2.A0(new ServiceFactory(this, 0));
    }
}
