/*
 * Builds one of two objects on each get(), chosen by kind: 0 yields a new Controller and any other
 * value yields a new Pipeline. The twelve Provider2 fields are positional slots filled by the
 * constructor. Each branch reads them with its own casts, calling get() on some and a typed
 * accessor on others. A caller must therefore pass sources whose runtime types fit the branch its
 * kind selects.
 */
package ads;

import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory implements Supplier {
    /**
     * Picks the branch in get(): 0 builds a Controller, and every other value, negative ones
     * included, falls to the Pipeline branch.
     */
    public final int kind;
    public final Provider2 keySource;
    public final Provider2 executorSource;
    public final Provider2 schedulerSource;
    public final Provider2 threadPoolSource;
    public final Provider2 loggerSource;
    public final Provider2 trackerSource;
    public final Provider2 registrySource;
    public final Provider2 viewSource;
    public final Provider2 modeKeySource;
    public final Provider2 actionConfigSource;
    public final Provider2 queueSource;
    public final Provider2 contextSource;

    /**
     * The arguments come in a different order from the field declarations, with contextSource
     * first and kind last. Nothing is checked here, so a wrong or null source fails only when
     * get() casts or calls it.
     */
    public ProviderFactory(Provider2 contextSource, Provider2 keySource, Provider2 executorSource, Provider2 schedulerSource, Provider2 threadPoolSource, Provider2 loggerSource, Provider2 trackerSource, Provider2 registrySource, Provider2 viewSource, Provider2 modeKeySource, Provider2 actionConfigSource, Provider2 queueSource, int kind) {
        this.kind = kind;
        this.contextSource = contextSource;
        this.keySource = keySource;
        this.executorSource = executorSource;
        this.schedulerSource = schedulerSource;
        this.threadPoolSource = threadPoolSource;
        this.loggerSource = loggerSource;
        this.trackerSource = trackerSource;
        this.registrySource = registrySource;
        this.viewSource = viewSource;
        this.modeKeySource = modeKeySource;
        this.actionConfigSource = actionConfigSource;
        this.queueSource = queueSource;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // contextSource, threadPoolSource and loggerSource are cast to ContextSupplier,
                // LockProvider and LazyProvider and read through typed accessors, not get().
                // ServiceComponent passes lockProvider and loggerProvider as built, which meets
                // these casts. A null Fallbacks.DEFAULT throws NullPointerException with the shown
                // message.
                return new Controller(
                    ((ContextSupplier) contextSource).context(),
                    Objects.requireNonNull(Fallbacks.DEFAULT, "Cannot return null from a non-@Nullable @Provides method"),
                    (Executor) executorSource.get(),
                    (ScheduledExecutorService) schedulerSource.get(),
                    ((LockProvider) threadPoolSource).threadPool(),
                    ((LazyProvider) loggerSource).logger(),
                    (EventTracker) trackerSource.get(),
                    (HostRegistry) registrySource.get(),
                    (View) viewSource.get(),
                    (ModeKey) modeKeySource.get(),
                    (ActionConfig) actionConfigSource.get(),
                    new Holder(24, null),
                    null
                );
            default:
                // The same slots hold other types here, for example executorSource must yield a
                // SessionStore and loggerSource a Placement, so the field names describe only the
                // kind 0 wiring. A source of the wrong runtime type throws ClassCastException.
                return new Pipeline(
                    ((PlatformSource) contextSource).get(),
                    ((LoaderSource) keySource).loader(),
                    (SessionStore) executorSource.get(),
                    ((TokenSource) schedulerSource).get(),
                    ((VariantSource) threadPoolSource).get(),
                    (Placement) loggerSource.get(),
                    (ThreadPool) trackerSource.get(),
                    ((ContextHolderSource) registrySource).get(),
                    ((LayoutSource) viewSource).get(),
                    Objects.requireNonNull(Fallbacks.DEFAULT, "Cannot return null from a non-@Nullable @Provides method"),
                    ((OptionsSource) actionConfigSource).get(),
                    (SessionInfo) queueSource.get()
                );
        }
    }
}
