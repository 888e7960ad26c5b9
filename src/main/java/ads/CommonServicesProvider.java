/*
 * Assembles a CommonServices value from five injected providers. create() casts each provider to
 * its concrete type and pulls the context, settings, signals, clock and executor in that order. It
 * then passes them to the CommonServices constructor.
 */
package ads;

import android.content.Context;

import concurrent.TaskExecutor;
import config.Settings;

public final class CommonServicesProvider implements Supplier {

	public final Provider contextSupplier;
	public final Provider settingsProvider;
	public final Provider signalsProvider;
	public final Provider clockProvider;
	public final Provider executorProvider;

	public CommonServicesProvider(Provider contextSupplier, Provider settingsProvider, Provider signalsProvider, Provider clockProvider, Provider executorProvider) {
		this.contextSupplier = contextSupplier;
		this.settingsProvider = settingsProvider;
		this.signalsProvider = signalsProvider;
		this.clockProvider = clockProvider;
		this.executorProvider = executorProvider;
	}

	/**
	 * Each field must hold the provider type it is cast to here, or create() throws
	 * ClassCastException. Only signalsProvider is used through the generic get(), with its result
	 * cast afterwards.
	 */
	@Override
	public final CommonServices create() {
		ContextSupplier contextSupplier = (ContextSupplier)this.contextSupplier;
		Context context = contextSupplier.getContext();
		SettingsProvider settingsProvider = (SettingsProvider)this.settingsProvider;
		Settings settings = settingsProvider.get();
		SignalsProvider signals = (SignalsProvider)this.signalsProvider.get();
		ClockProvider clockProvider = (ClockProvider)this.clockProvider;
		Host clock = clockProvider.get();
		ExecutorProvider executorProvider = (ExecutorProvider)this.executorProvider;
		TaskExecutor executorService = executorProvider.get();
		return new CommonServices(context, settings, signals, clock, executorService);
	}
}
