/*
 * Assembles an AppEnvironment from injected providers each time get is called. Some providers are
 * cast to concrete factory types and queried through their own get or create methods. A fresh list
 * comes from ListFactory, and the signature provider is wrapped lazily instead of resolved. The
 * values are then passed to the AppEnvironment constructor in a fixed order.
 */
package ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import environment.AppEnvironment;

import java.util.List;

public class SettingsProvider implements InstanceFactory {
  public final InstanceProvider contextProvider;
  public final InstanceProvider resourcesProvider;
  public final InstanceProvider applicationInfoProvider;
  public final InstanceProvider packageNameProvider;
  public final InstanceProvider packageInfoProvider;
  public final InstanceProvider signatureProvider;
  public final InstanceProvider logProvider;
  public final InstanceProvider nameProvider;
  public final InstanceProvider executorProvider;

  public SettingsProvider(
      InstanceProvider contextProvider,
      InstanceProvider resourcesProvider,
      InstanceProvider applicationInfoProvider,
      InstanceProvider packageNameProvider,
      InstanceProvider flagsModuleProvider,
      InstanceProvider packageInfoProvider,
      InstanceProvider signatureProvider,
      InstanceProvider logProvider,
      InstanceProvider nameProvider,
      InstanceProvider executorProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.packageNameProvider = packageNameProvider;
    this.packageInfoProvider = packageInfoProvider;
    this.signatureProvider = signatureProvider;
    this.logProvider = logProvider;
    this.nameProvider = nameProvider;
    this.executorProvider = executorProvider;
  }

  // R8 gave this name to the settings-map provider too: AdComponent and RendererComponent build it from
  // two ProviderMaps, and ServiceFactory reads its holder.
  public android.util.Pair holder;

  public SettingsProvider(ProviderMap npaSettings, ProviderMap settings) {
    this(null, null, null, null, null, null, null, null, null, null);
  }

  @Override
  public final AppEnvironment get() {
    // Resolution runs in this order on every call, so each provider is queried once for each
    // AppEnvironment built.
    RequestContext context = (RequestContext) contextProvider.get();
    // The casts to ResourcesFactory, ApplicationInfoFactory, PackageNameFactory, LogFactory and
    // ExecutorInfoFactory throw ClassCastException if the providers are of other types.
    ResourceInfo resources = ((ResourcesFactory) resourcesProvider).create();
    ApplicationInfo applicationInfo = ((ApplicationInfoFactory) applicationInfoProvider).get();
    String packageName = ((PackageNameFactory) packageNameProvider).get();
    // A new list from ListFactory is supplied on each call rather than one from a provider.
    List list = ListFactory.newList();
    PackageInfo packageInfo = (PackageInfo) packageInfoProvider.get();
    // The provider is wrapped, not invoked, so the signature is not obtained during this call.
    LazyValue signature = LazyProviders.lazy(signatureProvider);
    ((LogFactory) logProvider).get();
    String name = (String) nameProvider.get();
    ExecutorInfo executorInfo = ((ExecutorInfoFactory) executorProvider).get();
    return new AppEnvironment(
        context,
        resources,
        applicationInfo,
        packageName,
        list,
        packageInfo,
        signature,
        name,
        executorInfo);
  }
}
