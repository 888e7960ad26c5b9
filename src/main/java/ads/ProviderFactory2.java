/*
 * Builds a new ProvidedService on each get call from values drawn from four providers.
 */
package ads;

public final class ProviderFactory2
  implements InstanceFactory
{
  public final Provider2 sourceProvider;
  public final Provider2 contextProvider;
  public final Provider2 monitorProvider;
  public final Provider2 handlerProvider;

  public ProviderFactory2(Provider2 sourceProvider, Provider2 contextProvider,
                          Provider2 monitorProvider, Provider2 handlerProvider)
  {
    this.sourceProvider = sourceProvider;
    this.contextProvider = contextProvider;
    this.monitorProvider = monitorProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public final ProvidedService get()
  {
    // Each provider is queried once per get, in source, context, monitor, handler order, and its
    // value cast to the service type; a wrong type throws ClassCastException here.
    ServiceSource source = (ServiceSource)this.sourceProvider.get();
    ServiceContext context = (ServiceContext)this.contextProvider.get();
    ServiceMonitor monitor = (ServiceMonitor)this.monitorProvider.get();
    ServiceHandler handler = (ServiceHandler)this.handlerProvider.get();
    return new ProvidedService(source, context, monitor, handler);
  }
}
