/*
 * Pairs a name with a version and acts on them by kind. getLabel returns the version for kind 0
 * and the name otherwise. apply hands both strings to an app-event callback whose type the kind
 * selects.
 */
package ads;

import android.text.TextUtils;

public final class VersionedName implements EventDispatcher, ListenerNotifier, ResultConsumer {
    public final int kind;
    public final String name;
    public final String version;

    public VersionedName(String name, String version, int kind) {
        this.kind = kind;
        this.name = name;
        this.version = version;
    }

    /**
     * Rejects a null or empty name first, then a null or empty version. A valid pair gets kind 5,
     * so its label is the name and apply treats the result as an AppEventBinder.
     */
    public static VersionedName create(String name, String version) {
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Name is null or empty");
        } else if (!TextUtils.isEmpty(version)) {
            return new VersionedName(name, version, 5);
        } else {
            throw new IllegalArgumentException("Version is null or empty");
        }
    }

    public String getLabel() {
        switch (this.kind) {
            case 0:
                return this.version;
            default:
                return this.name;
        }
    }

    @Override
    public void apply(Object result) {
        switch (this.kind) {
            case 1:
                ((AppEventSink) result).onAppEvent(this.name, this.version);
                return;
            case 2:
                ((AppEventReceiver) result).onAppEvent(this.name, this.version);
                return;
            case 3:
                ((AppEventHandler) result).onAppEvent(this.name, this.version);
                return;
            // Every kind other than 1 to 3, including 0 and the 5 set by create, ends here.
            default:
                ((AppEventBinder) result).onAppEvent(this.name, this.version);
                return;
        }
    }
}
