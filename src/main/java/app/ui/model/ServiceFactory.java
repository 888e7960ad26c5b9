package app.ui.model;

import app.artwork.ArtworkDatabase;
import app.artwork.BillingManager;
import app.compose.internal.ComposeLambdaBase;
import app.db.schema.DatabaseHelper;
import app.flow.SettingsStore;

/**
 * Lazily creates the services held by {@link ProviderRegistry}.
 */
public final class ServiceFactory extends ComposeLambdaBase implements ja.a_2 {

    public final int index;

    public final ProviderRegistry owner;

    /**
     * index picks the service; ProviderRegistry relies on 0 to 3 matching the casts in its
     * getters.
     */
    public ServiceFactory(ProviderRegistry owner, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public Object f() {
        // Every call builds a new instance; any index other than 0, 1 or 2 yields a SettingsStore.
        switch (this.index) {
            case 0:
                return new BillingManager(this.owner.context);
            case 1:
                return new ArtworkDatabase(this.owner.context);
            case 2:
                return new DatabaseHelper(this.owner.context);
            default:
                return new SettingsStore(this.owner.context);
        }
    }

    // members used by app/dynamite/DownloadScheduler.kt (providerFor)

    /** Provider name ("ONE_DRIVE" or "GOOGLE") to the container's remote service for it. */
    public final kotlin.jvm.functions.Function1<Object, Object> createProvider() {
        return name -> app.global.AppGlobals.repository().getProvider((String) name);
    }
}
