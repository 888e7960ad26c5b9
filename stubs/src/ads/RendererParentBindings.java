// Stand-in for the mobile ads SDK: the parent component's bindings that PlayerComponent reads from the
// RendererComponent it is built with, under names RendererComponent does not declare (the decompiler named
// the same fields differently in each file); the values are lost, so each reads as null.
package ads;

public interface RendererParentBindings {
    ads.Provider2 analyticsEntries = null;
    ads.Provider2 bindingConfig = null;
    ads.Provider2 bindingEvents = null;
    ads.Provider2 cacheEntries = null;
    ads.Provider2 controllerEntries = null;
    ads.Provider2 controllerEntry = null;
    ads.Provider2 controllerExtraEntries = null;
    ads.Provider2 controllerExtraEntry = null;
    ads.Provider2 eventBusProvider = null;
    ads.Provider2 eventEntries = null;
    ads.Provider2 filterProvider = null;
    ads.Provider2 finalEntries = null;
    ads.Provider2 finalExtraEntries = null;
    ads.Provider2 formatterProvider = null;
    ads.Provider2 identityProvider = null;
    ads.Provider2 indexProvider = null;
    ads.Provider2 loaderProvider = null;
    ads.Provider2 mapperProvider = null;
    ads.Provider2 mixerEntries = null;
    ads.Provider2 mixerEntry = null;
    ads.Provider2 mixerExtraEntries = null;
    ads.Provider2 mixerExtraEntry = null;
    ads.Provider2 mixerFinalEntry = null;
    ads.Provider2 mixerLateEntries = null;
    ads.Provider2 mixerLateEntry = null;
    ads.Provider2 mixerProvider = null;
    ads.Provider2 networkProvider = null;
    ads.Provider2 parserProvider = null;
    ads.Provider2 rendererEntries = null;
    ads.Provider2 rendererEntry = null;
    ads.Provider2 rendererExtraEntries = null;
    ads.Provider2 rendererExtraEntry = null;
    ads.Provider2 rendererHelper = null;
    ads.Provider2 timeProvider = null;
    ads.Provider2 tokenEntries = null;
    ads.Provider2 trackerProvider = null;
    ads.Provider2 validatorProvider = null;
    ads.Provider2 volumeEntries = null;
    ads.Provider2 volumeProvider = null;
}
