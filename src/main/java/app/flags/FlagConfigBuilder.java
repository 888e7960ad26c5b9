/*
 * Builder for FlagConfig whose getters read, and whose mutators change, the FlagConfig held in
 * instance. Each mutator first calls copyOnWrite and clears isBuilt when isBuilt is set, then
 * applies the change through FlagConfig's static setters and returns this for chaining.
 */
package app.flags;

import java.util.Collections;
import java.util.List;

public final class FlagConfigBuilder extends ProtoBuilder {

    public final int getFlagCount() {
        return ((FlagConfig) this.instance).getFlagCount();
    }

    public final long getEndMillis() {
        return ((FlagConfig) this.instance).getEndMillis();
    }

    public final long getStartMillis() {
        return ((FlagConfig) this.instance).getStartMillis();
    }

    public final FlagConfigBuilder addFlag(FlagEntryBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // Builds the FlagEntry from the given builder at the moment it is added.
        FlagConfig.addFlag((FlagConfig) this.instance, (FlagEntry) builder.build());
        return this;
    }

    public final FlagConfigBuilder removeFlag(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        FlagConfig.removeFlag((FlagConfig) this.instance, i);
        return this;
    }

    public final FlagConfigBuilder setName(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        FlagConfig.setName((FlagConfig) this.instance, str);
        return this;
    }

    public final FlagConfigBuilder setFlag(int i, FlagEntry flag) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        FlagConfig.setFlag((FlagConfig) this.instance, i, flag);
        return this;
    }

    public final FlagEntry getFlag(int i) {
        return ((FlagConfig) this.instance).getFlag(i);
    }

    public final String getName() {
        return ((FlagConfig) this.instance).getName();
    }

    public final List getFlagList() {
        // Read-only, so callers cannot edit the list and skip the isBuilt check the mutators make.
        return Collections.unmodifiableList(((FlagConfig) this.instance).getFlagList());
    }

    public FlagConfigBuilder() {
        // Starts from FlagConfig's shared default instance.
        super(FlagConfig.getDefaultInstance());
    }
}
