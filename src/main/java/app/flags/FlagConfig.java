/*
 * A protobuf-style message holding a name, start and end times, a version and a list of FlagEntry
 * items. The static setters mutate an instance directly and record field presence in bitField,
 * which the has methods read. List changes call ensureMutableFlags first, so the shared empty list
 * is never written. dispatchMethod answers ProtoMessage's requests for builders, instances,
 * message info and the default.
 */
package app.flags;

import java.util.List;

public final class FlagConfig extends ProtoMessage {
    /**
     * Built once in the static block and registered with ProtoMessage; newBuilder and
     * dispatchMethod hand it out.
     */
    private static final FlagConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 name, 2 startMillis, 4 endMillis, 8 version.
     */
    private int bitField;
    private long endMillis;
    private ProtoList flags;
    private String name;
    private long startMillis;
    private int version;

    static {
        FlagConfig instance = new FlagConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FlagConfig.class, instance);
    }

    public FlagConfig() {
        // Starts on the shared EMPTY list, which must be swapped for a copy before any add, set or
        // remove.
        ProtoList protoList = ProtoLists.EMPTY;
        this.flags = protoList;
        this.name = "";
    }

    public static FlagConfigBuilder newBuilder() {
        return (FlagConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllFlags(FlagConfig flagConfig, Iterable iterable) {
        flagConfig.ensureMutableFlags();
        ListSupport.addAll(iterable, flagConfig.flags);
    }

    public static void addFlag(FlagConfig flagConfig, FlagEntry flag) {
        // flag.getClass() throws NullPointerException on a null flag before the list is touched.
        flag.getClass();
        flagConfig.ensureMutableFlags();
        flagConfig.flags.add(flag);
    }

    public static void clearFlags(FlagConfig flagConfig) {
        // Points back at the shared empty list instead of clearing the current one in place.
        flagConfig.flags = ProtoLists.EMPTY;
    }

    public static void setEndMillis(FlagConfig flagConfig, long j) {
        flagConfig.bitField |= 4;
        flagConfig.endMillis = j;
    }

    // Replaces a shared immutable list with a mutable copy before writing
    public final void ensureMutableFlags() {
        ProtoList protoList = this.flags;
        if (((AbstractProtoList) protoList).isMutable) {
            return;
        }
        this.flags = ProtoMessage.mutableCopy(protoList);
    }

    @Override
    public final Object dispatchMethod(int i, Object obj, Object obj2) {
        // Shifts the request code down by one: 1 returns the byte 1, 3 the RawMessageInfo, 4 a new
        // FlagConfig, 5 a new builder, 6 the default instance, and 2 or any other code null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new FlagConfigBuilder();
                }
                return new FlagConfig();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FlagEntry.class, "", "", "", ""});
        }
        return (byte) 1;
    }

    public static void removeFlag(FlagConfig flagConfig, int i) {
        flagConfig.ensureMutableFlags();
        flagConfig.flags.remove(i);
    }

    public static void setFlag(FlagConfig flagConfig, int i, FlagEntry flag) {
        flag.getClass();
        flagConfig.ensureMutableFlags();
        flagConfig.flags.set(i, flag);
    }

    public static void setName(FlagConfig flagConfig, String str) {
        str.getClass();
        flagConfig.bitField |= 1;
        flagConfig.name = str;
    }

    public static void setStartMillis(FlagConfig flagConfig, long j) {
        flagConfig.bitField |= 2;
        flagConfig.startMillis = j;
    }

    /**
     * No method in this class sets bit 8 or the version field.
     */
    public final boolean hasVersion() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasEndMillis() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasStartMillis() {
        return (this.bitField & 2) != 0;
    }

    public final int getVersion() {
        return this.version;
    }

    public final int getFlagCount() {
        return this.flags.size();
    }

    public final long getEndMillis() {
        return this.endMillis;
    }

    public final long getStartMillis() {
        return this.startMillis;
    }

    public final FlagEntry getFlag(int i) {
        return (FlagEntry) this.flags.get(i);
    }

    public final String getName() {
        return this.name;
    }

    public final List getFlagList() {
        return this.flags;
    }
}
