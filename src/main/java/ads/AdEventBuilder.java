/*
 * Builds AdEvent messages with copy-on-write setters. Each setter first checks isBuilt: if a
 * message was already built from this builder, it copies the instance and clears the flag. It then
 * applies the value through a static AdEvent method and returns the builder for chaining.
 */
package ads;

public final class AdEventBuilder
extends LiteMessageBuilder {
    public AdEventBuilder() {
        super(AdEvent.getDefaultInstance());
    }

    public final AdEventBuilder setSourceUrl(String value) {
        // Copying before the write keeps an already built message from changing under its holder.
        // Clearing isBuilt lets later setters skip the copy until the next build.
        if (this.isBuilt) {
            this.copyOnWriteInternal();
            this.isBuilt = false;
        }
        AdEvent.applySourceUrl((AdEvent) this.instance, value);
        return this;
    }

    public final AdEventBuilder setErrorCode(int errorCode) {
        if (this.isBuilt) {
            this.copyOnWriteInternal();
            this.isBuilt = false;
        }
        AdEvent.applyErrorCode((AdEvent) this.instance, errorCode);
        return this;
    }

    public final AdEventBuilder setAdUnitId(String value) {
        if (this.isBuilt) {
            this.copyOnWriteInternal();
            this.isBuilt = false;
        }
        AdEvent.applyAdUnitId((AdEvent) this.instance, value);
        return this;
    }

    public final AdEventBuilder setTimestamp(long timestamp) {
        if (this.isBuilt) {
            this.copyOnWriteInternal();
            this.isBuilt = false;
        }
        AdEvent.applyTimestamp((AdEvent) this.instance, timestamp);
        return this;
    }
}
