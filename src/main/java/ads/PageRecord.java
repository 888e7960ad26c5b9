/*
 * Holds a record with two byte-blob fields, header and body, which both start as ByteBlob.EMPTY.
 * The static setters store a value and set a presence bit in bitField0_: 1 for header, 2 for body.
 * The static block builds and registers a shared default instance, which backs newBuilder and
 * getDefaultInstance, and dynamicMethod answers operation codes from the base class.
 */
package ads;

public final class PageRecord extends MessageLiteBase {
    private static final PageRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteBlob body_;
    private ByteBlob header_;
    /**
     * Starts at 2, meaning not yet computed; dynamicMethod overwrites it with 1 or 0 when a code
     * reaches its default branch.
     */
    private byte memoizedIsInitialized = (byte) 2;

    // Dispatches on the requested operation: init state, message info, new instance, builder, default instance.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one, so code 1 reads the flag, codes 3 to 6 hit the later
        // cases, and code 2 or any unlisted code falls to default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // A non-null obj records 1; a null obj records 0.
                boolean z = obj != null;
                this.memoizedIsInitialized = z ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PageRecord();
            case 4:
                return new RecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static RecordBuilder newBuilder() {
        // The builder comes from the shared default instance, which is set when the class is
        // initialized, before this can run.
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public PageRecord() {
        ByteBlob byteBlob = ByteBlob.EMPTY;
        this.header_ = byteBlob;
        this.body_ = byteBlob;
    }

    public static PageRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setHeader(PageRecord pageRecord, ByteBlob byteBlob) {
        // The bit is set even when the given blob is empty, so presence is tracked apart from the
        // value.
        pageRecord.bitField0_ |= 1;
        pageRecord.header_ = byteBlob;
    }

    public static void setBody(PageRecord pageRecord, ByteBlob byteBlob) {
        // Bit 2 marks body as set, independently of the header bit.
        pageRecord.bitField0_ |= 2;
        pageRecord.body_ = byteBlob;
    }

    static {
        // Registration lets the base class look up this default by its class.
        PageRecord pageRecord = new PageRecord();
        DEFAULT_INSTANCE = pageRecord;
        MessageLiteBase.registerDefaultInstance(PageRecord.class, pageRecord);
    }
}
