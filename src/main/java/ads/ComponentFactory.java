/*
 * Builds a Presenter from ten injected providers each time get is called. Dependencies are
 * resolved in a fixed order. Some providers are cast to concrete factory types, and either their
 * own get or create is called or their module field is read directly instead of calling get. The
 * optional dependency is wrapped through LazyProviders.lazy rather than resolved here. The config,
 * view and renderer values are checked for null and fail with a NullPointerException carrying the
 * given message.
 */
package ads;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ComponentFactory implements InstanceFactory {
  public final InstanceProvider contextHolderProvider;
  public final InstanceProvider contextProvider;
  public final InstanceProvider configHolderProvider;
  public final InstanceProvider viewHolderProvider;
  public final InstanceProvider stateHolderProvider;
  public final InstanceProvider rendererHolderProvider;
  public final InstanceProvider trackSupplierProvider;
  public final InstanceProvider schedulerProvider;
  public final InstanceProvider optionalProvider;
  public final InstanceProvider executorProvider;

  @Override
  public final Presenter get() {
    android.support.v4.media.d_2 contextHolder = ((ContextHolderFactory) contextHolderProvider).get();
    Context context = (Context) contextProvider.get();
    // The casts assume each provider was built as the matching factory type; any other
    // InstanceProvider here throws ClassCastException.
    ConfigHolder configHolder = (ConfigHolder) ((ConfigHolderFactory) configHolderProvider).module.config;
    Objects.requireNonNull(configHolder, "Cannot return null from a non-@Nullable @Provides method");
    View view = (View) ((ViewHolderFactory) viewHolderProvider).module.view;
    Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
    // Unlike config, view and renderer, a null state is passed on without a check.
    StateHolder state = (StateHolder) ((StateHolderFactory) stateHolderProvider).module.state;
    RendererHolder renderer = (RendererHolder) ((RendererHolderFactory) rendererHolderProvider).module.renderer;
    Objects.requireNonNull(renderer, "Cannot return null from a non-@Nullable @Provides method");
    TrackSupplier trackSupplier = ((TrackSupplierFactory) trackSupplierProvider).create();
    Scheduler scheduler = (Scheduler) schedulerProvider.get();
    // The provider is wrapped, not invoked, so its value is not obtained during this call.
    LazyValue optional = LazyProviders.lazy(optionalProvider);
    Executor executor = (Executor) executorProvider.get();
    return new Presenter(
        contextHolder,
        context,
        configHolder,
        view,
        state,
        renderer,
        trackSupplier,
        scheduler,
        optional,
        executor);
  }

  /**
   * The providers are stored as given. Nothing is resolved until get is called, and the
   * constructor does not check any provider for null.
   */
  public ComponentFactory(
      InstanceProvider contextHolderProvider,
      InstanceProvider contextProvider,
      InstanceProvider configHolderProvider,
      InstanceProvider viewHolderProvider,
      InstanceProvider stateHolderProvider,
      InstanceProvider rendererHolderProvider,
      InstanceProvider trackSupplierProvider,
      InstanceProvider schedulerProvider,
      InstanceProvider optionalProvider,
      InstanceProvider executorProvider) {
    this.contextHolderProvider = contextHolderProvider;
    this.contextProvider = contextProvider;
    this.configHolderProvider = configHolderProvider;
    this.viewHolderProvider = viewHolderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.rendererHolderProvider = rendererHolderProvider;
    this.trackSupplierProvider = trackSupplierProvider;
    this.schedulerProvider = schedulerProvider;
    this.optionalProvider = optionalProvider;
    this.executorProvider = executorProvider;
  }
}
