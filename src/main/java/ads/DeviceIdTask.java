/*
 * Task that fills a settings message with a device identifier obtained by a reflective call. The
 * identifier is cached in a static field shared by every instance. runTask first writes a
 * placeholder, then resolves the cached value and writes it.
 */
package ads;

import java.lang.reflect.InvocationTargetException;

public final class DeviceIdTask extends BaseTask {
    public static volatile String cachedDeviceId = null;
    public static final Object idLock = new Object();

    public DeviceIdTask(TaskHost host, TaskConfig config, int i) {
        super(host, "", "", config, i, 1);
    }

    @Override
    public final void runTask() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder builder = this.builder;
        // Copies the builder's message before its first mutation while the builder is marked as
        // needing a copy.
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        SettingsMutator.setValue((SettingsMutator) builder.instance, "");
        // Double-checked locking: the volatile field lets the common path skip the lock, and the
        // second check under idLock lets only one thread invoke the method. A null result leaves
        // the cache empty, so a later run tries again.
        if (cachedDeviceId == null) {
            synchronized (idLock) {
                if (cachedDeviceId == null) {
                    cachedDeviceId = (String) method.invoke(null);
                }
            }
        }
        synchronized (this.builder) {
            MessageBuilder builder2 = this.builder;
            String str = cachedDeviceId;
            if (builder2.needsCopy) {
                builder2.copyOnWrite();
                builder2.needsCopy = false;
            }
            SettingsMutator.setValue((SettingsMutator) builder2.instance, str);
        }
    }
}
