/*
 * Builds one of three ad objects on each get(), chosen by kind, from freshly read context, client
 * info, configuration and slot values; nothing is cached between calls.
 */
package ads;

import android.content.Context;

public final class ContextProvider implements Supplier
{

    public final int kind;
    public final Object source;
    public final Provider2 contextProvider;
    public final Provider2 clientInfoProvider;
    public final Provider2 configurationProvider;
    public final Provider2 slotProvider;

    public ContextProvider(final Object source, final Provider2 contextProvider, final Provider2 clientInfoProvider, final Provider2 configurationProvider, final Provider2 slotProvider, final int kind) {
        this.kind = kind;
        this.source = source;
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.configurationProvider = configurationProvider;
        this.slotProvider = slotProvider;
    }

    @Override
    public final Object get() {
        // kind 0 creates an ad view, kind 1 a renderer loader, and every other value a deferred
        // config load.
        switch (this.kind) {
            case 0: {
                // The providers are cast to concrete classes here, so a Provider2 of another type
                // in one of these roles throws ClassCastException when get() runs.
                return AdViewFactory.create((Context)this.contextProvider.get(), ((ClientInfoProvider)this.clientInfoProvider).provide(), ((LazyProvider)this.configurationProvider).provide(), ((SlotProvider)this.slotProvider).provide());
            }
            case 1: {
                final Context context = (Context)this.contextProvider.get();
                final ClientInfo clientInfo = ((ClientInfoProvider)this.clientInfoProvider).provide();
                final AdConfiguration configuration = ((LazyProvider)this.configurationProvider).provide();
                // Each call makes a new ListenerSet, so the returned loader never shares its event
                // sink with another call.
                final ListenerSet adEventSink = new ListenerSet();
                final RendererConfig renderer = configuration.renderer;
                // When the configuration has no renderer, this case returns null, and the slot
                // provider is not consulted.
                if (renderer != null) {
                    return new RendererLoader(context, clientInfo, renderer, configuration.details.value, adEventSink, null);
                }
                return null;
            }
            default: {
                final Context context2 = (Context)this.contextProvider.get();
                final ClientInfo clientInfo2 = ((ClientInfoProvider)this.clientInfoProvider).provide();
                final AdConfiguration configuration2 = ((LazyProvider)this.configurationProvider).provide();
                final AdSlot slot = ((SlotProvider)this.slotProvider).provide();
                // The ConfigLoader is not returned directly; it is wrapped in a DeferredValue tied
                // to TaskRunners.DEFAULT.
                return new DeferredValue(new ConfigLoader(context2, clientInfo2, configuration2, slot, 1), TaskRunners.DEFAULT);
            }
        }
    }


}
