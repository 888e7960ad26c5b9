/*
 * Collects one device signal per task, chosen by kind, and writes it into a shared signals
 * builder. The constructor maps kind to a number passed to the base reflection task. execute and
 * call route to the inherited execution, except that kind 2 may skip it and read the advertising
 * identifier straight from an identifier client. collect invokes the inherited reflected static
 * method with the environment's context (kind 7 with no arguments) and stores the result through
 * SignalsMessage setters. Every write goes through this.settings, which is shared, so related
 * writes are grouped under a lock on it.
 */
package ads;

import android.provider.Settings;

import gb.FlowUtils;
import m5.IdInfo;
import m5.IdProvider;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class IdentifierTask extends ReflectionTask {
    /**
     * Selects which signal collect reads and which number the constructor passes upward; kinds 0
     * to 7 have their own branch, and any other value, 8 included, falls to reportStatus.
     */
    public final int kind;

    public IdentifierTask(SignalEnvironment environment, SignalsBuilder builder, int index, int kind) {
        // Each kind passes its own number to the base task.
        super(environment, "", "", builder, index, kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? kind != 5 ? kind != 6 ? kind != 7 ? kind != 8 ? 49 : 48 : 51 : 73 : 3 : 12 : 76 : 24 : 5);
        this.kind = kind;
    }

    /**
     * Sets status 3 before the reflected call, so if invoke throws the status stays 3. Afterwards
     * a true result gives 2 and false gives 1; only that final write is done under the settings
     * lock.
     */
    private final void reportStatus() throws IllegalAccessException, InvocationTargetException {
        this.settings.setStatus(3);
        boolean booleanValue = ((Boolean) this.method.invoke(null, new Object[]{this.info.context})).booleanValue();
        synchronized (this.settings) {
            if (booleanValue) {
                this.settings.setStatus(2);
            } else {
                this.settings.setStatus(1);
            }
        }
    }

    /**
     * Most writes are preceded by the same check: when isBuilt is set, copyOnWrite runs and
     * isBuilt is cleared, so later setters in the same branch skip it. Several branches store a
     * placeholder first (3 for a state, -1 for a count), so a throwing invoke leaves that
     * placeholder instead of nothing. State results use 1 for false and 2 for true, because state
     * starts at 1 and becomes 2 only on a true result.
     */
    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        int state = 1;
        switch (this.kind) {
            case 0: {
                ProtoBuilder builder = this.settings;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                // A SettingNotFoundException from the target leaves this 3 in place; any other
                // wrapped exception is rethrown with 3 also still set.
                SignalsMessage.setSettingState((SignalsMessage) builder.instance, 3);
                try {
                    boolean booleanValue = ((Boolean) this.method.invoke(null, new Object[]{this.info.context})).booleanValue();
                    ProtoBuilder builder2 = this.settings;
                    if (true == booleanValue) {
                        state = 2;
                    }
                    if (builder2.isBuilt) {
                        builder2.copyOnWrite();
                        builder2.isBuilt = false;
                    }
                    SignalsMessage.setSettingState((SignalsMessage) builder2.instance, state);
                } catch (InvocationTargetException e) {
                    if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                        throw e;
                    }
                }
                return;
            }
            case 1: {
                ProtoBuilder builder = this.settings;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                // Both counts start at -1 and keep that value if invoke throws.
                SignalsMessage.setFirstCount((SignalsMessage) builder.instance, -1L);
                ProtoBuilder builder2 = this.settings;
                if (builder2.isBuilt) {
                    builder2.copyOnWrite();
                    builder2.isBuilt = false;
                }
                SignalsMessage.setSecondCount((SignalsMessage) builder2.instance, -1L);
                // The returned array must hold at least three entries, since indexes 0, 1 and 2
                // are read.
                int[] values = (int[]) this.method.invoke(null, new Object[]{this.info.context});
                synchronized (this.settings) {
                    ProtoBuilder builder3 = this.settings;
                    long first = values[0];
                    if (builder3.isBuilt) {
                        builder3.copyOnWrite();
                        builder3.isBuilt = false;
                    }
                    SignalsMessage.setFirstCount((SignalsMessage) builder3.instance, first);
                    ProtoBuilder builder4 = this.settings;
                    long second = values[1];
                    if (builder4.isBuilt) {
                        builder4.copyOnWrite();
                        builder4.isBuilt = false;
                    }
                    SignalsMessage.setSecondCount((SignalsMessage) builder4.instance, second);
                    int third = values[2];
                    // Integer.MIN_VALUE marks a missing third value.
                    if (third != Integer.MIN_VALUE) {
                        ProtoBuilder builder5 = this.settings;
                        long thirdValue = third;
                        if (builder5.isBuilt) {
                            builder5.copyOnWrite();
                            builder5.isBuilt = false;
                        }
                        SignalsMessage.setThirdCount((SignalsMessage) builder5.instance, thirdValue);
                    }
                }
                return;
            }
            case 2:
                // When the identifier client is not preferred, the reflected method returns the
                // identifier string directly; otherwise the client path is used, the same choice
                // execute makes for kind 2.
                if (!this.info.preferIdClient) {
                    synchronized (this.settings) {
                        this.settings.setIdentifier((String) this.method.invoke(null, new Object[]{this.info.context}));
                    }
                } else {
                    fetchAdvertisingId();
                }
                return;
            case 3: {
                // Unlike kind 0, no placeholder is written first, so a throwing invoke leaves the
                // flag state untouched and the exception propagates.
                boolean booleanValue = ((Boolean) this.method.invoke(null, new Object[]{this.info.context})).booleanValue();
                ProtoBuilder builder = this.settings;
                if (true == booleanValue) {
                    state = 2;
                }
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                SignalsMessage.setFlagState((SignalsMessage) builder.instance, state);
                return;
            }
            case 4: {
                ProtoBuilder builder = this.settings;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                // The -1 remains if the reflected call throws, because the second write is reached
                // only after invoke returns.
                SignalsMessage.setLongValue((SignalsMessage) builder.instance, -1L);
                ProtoBuilder builder2 = this.settings;
                long longValue = ((Long) this.method.invoke(null, new Object[]{this.info.context})).longValue();
                if (builder2.isBuilt) {
                    builder2.copyOnWrite();
                    builder2.isBuilt = false;
                }
                SignalsMessage.setLongValue((SignalsMessage) builder2.instance, longValue);
                return;
            }
            case 5: {
                FlagKey flagKey = Flags.CONTEXT_SIGNAL_FLAG;
                // The flag value is read from the shared flag source and passed as the reflected
                // method's second argument, after the context.
                boolean flagValue = ((Boolean) FlagSource.instance.values.get(flagKey)).booleanValue();
                String str = (String) this.method.invoke(null, new Object[]{this.info.context, Boolean.valueOf(flagValue)});
                // ContextValuePair turns the returned string into the first and second values,
                // which are then written together under the lock.
                ContextValuePair pair = new ContextValuePair(str);
                synchronized (this.settings) {
                    ProtoBuilder builder = this.settings;
                    long first = pair.first;
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    SignalsMessage.setContextFirst((SignalsMessage) builder.instance, first);
                    ProtoBuilder builder2 = this.settings;
                    long second = pair.second;
                    if (builder2.isBuilt) {
                        builder2.copyOnWrite();
                        builder2.isBuilt = false;
                    }
                    SignalsMessage.setContextSecond((SignalsMessage) builder2.instance, second);
                }
                return;
            }
            case 6:
                try {
                    boolean booleanValue = ((Boolean) this.method.invoke(null, new Object[]{this.info.context})).booleanValue();
                    ProtoBuilder builder = this.settings;
                    if (true == booleanValue) {
                        state = 2;
                    }
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    SignalsMessage.setCheckState((SignalsMessage) builder.instance, state);
                } catch (InvocationTargetException e) {
                    ProtoBuilder builder = this.settings;
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    SignalsMessage.setCheckState((SignalsMessage) builder.instance, 3);
                }
                return;
            case 7:
                synchronized (this.settings) {
                    // This method takes no arguments, unlike the other branches; the call and both
                    // writes all happen while holding the lock.
                    String str = (String) this.method.invoke(null, new Object[0]);
                    GlobalValuePair pair = new GlobalValuePair(str);
                    ProtoBuilder builder = this.settings;
                    long first = pair.first;
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    SignalsMessage.setGlobalFirst((SignalsMessage) builder.instance, first);
                    ProtoBuilder builder2 = this.settings;
                    long second = pair.second;
                    if (builder2.isBuilt) {
                        builder2.copyOnWrite();
                        builder2.isBuilt = false;
                    }
                    SignalsMessage.setGlobalSecond((SignalsMessage) builder2.instance, second);
                }
                return;
            default:
                reportStatus();
                return;
        }
    }

    /**
     * For kind 2, runReflection decides the path. When it is set, the inherited execution runs.
     * When it is clear and preferIdClient is set, the identifier client is queried directly. When
     * both are clear, nothing is collected. Every other kind uses the inherited execution.
     */
    @Override
    public Void execute() {
        switch (this.kind) {
            case 2: {
                SignalEnvironment environment = this.info;
                if (environment.runReflection) {
                    super.execute();
                } else if (environment.preferIdClient) {
                    fetchAdvertisingId();
                }
                return null;
            }
            default: {
                super.execute();
                return null;
            }
        }
    }

    /**
     * Both branches do the same thing, running execute and returning null, so every kind behaves
     * alike here.
     */
    @Override
    public Object call() {
        switch (this.kind) {
            case 2:
                execute();
                return null;
            default:
                execute();
                return null;
        }
    }

    /**
     * Writes nothing unless idClientEnabled is set and a provider is available after the optional
     * wait.
     */
    public void fetchAdvertisingId() {
        IdProvider provider;
        SignalEnvironment environment = this.info;
        if (environment.idClientEnabled) {
            provider = environment.idClient;
            if (provider == null) {
                // With no client yet, a pending future is awaited for at most 2000 ms. Success
                // clears the future so later calls skip the wait, and a timeout cancels it with
                // interruption. An interrupted or failed wait is ignored, and the future stays
                // set.
                Future future = environment.idClientFuture;
                if (future != null) {
                    try {
                        future.get(2000L, TimeUnit.MILLISECONDS);
                        environment.idClientFuture = null;
                    } catch (InterruptedException | ExecutionException e) {
                    } catch (TimeoutException e) {
                        future.cancel(true);
                    }
                }
            }
            // The client field is read again after the wait instead of reusing the earlier null.
            provider = environment.idClient;
        } else {
            provider = null;
        }
        if (provider != null) {
            // An IOException from getInfo ends the method with nothing written.
            try {
                IdInfo idInfo = provider.getInfo();
                String str = idInfo.id;
                char[] digits = ConversionUtils.HEX_DIGITS;
                // Only an identifier that matches the pattern is converted; others are stored as
                // returned. Example: 123e4567-e89b-12d3-a456-426614174000 puts 0x123e4567e89b12d3
                // in bytes 0 to 7 and 0xa456426614174000 in bytes 8 to 15, big-endian as
                // ByteBuffer writes by default. FlowUtils.encode then turns the 16 bytes into the
                // stored string.
                if (str != null && str.matches("")) {
                    // Packs the UUID into 16 bytes before encoding it.
                    byte[] bytes = new byte[16];
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    UUID uuid = UUID.fromString(str);
                    buffer.putLong(uuid.getMostSignificantBits());
                    buffer.putLong(uuid.getLeastSignificantBits());
                    str = FlowUtils.encode(bytes, true);
                }
                if (str != null) {
                    // The identifier, the limit-tracking flag and the client marker are written in
                    // one block under the settings lock, the same lock the other branches take
                    // before their grouped writes.
                    synchronized (this.settings) {
                        this.settings.setIdentifier(str);
                        boolean limitTracking = idInfo.limitTracking;
                        ProtoBuilder builder = this.settings;
                        if (builder.isBuilt) {
                            builder.copyOnWrite();
                            builder.isBuilt = false;
                        }
                        SignalsMessage.setLimitTracking((SignalsMessage) builder.instance, limitTracking);
                        ProtoBuilder builder2 = this.settings;
                        if (builder2.isBuilt) {
                            builder2.copyOnWrite();
                            builder2.isBuilt = false;
                        }
                        SignalsMessage.markClientId((SignalsMessage) builder2.instance);
                    }
                }
            } catch (IOException e) {
            }
        }
    }
}
