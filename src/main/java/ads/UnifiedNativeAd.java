/*
 * Message type holding a timestamp, string id and byte blob with a presence bit field; one default
 * instance is built and registered statically and served by dynamicMethod, getDefaultInstance and
 * getInstance.
 */
package ads;

public final class UnifiedNativeAd extends MessageLiteBase
{
  private static final UnifiedNativeAd DEFAULT_INSTANCE;
  private int bitField0_;
  private long timestamp_;
  private String id_;
  private ByteBlob extras_;

  public UnifiedNativeAd()
  {
    this.id_ = "";
    // Fields start empty rather than null, so an unset id or extras reads as empty.
    this.extras_ = ByteBlob.EMPTY;
  }

  public static UnifiedNativeAd getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1)
  {
    Object result;
    switch (method - 1)
    {
      default:
        result = null;
        break;
      case 0:
        result = (byte) 1;
        break;
      case 2:
        Object[] objects = {"", "", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      case 3:
        result = new UnifiedNativeAd();
        break;
      case 4:
        result = new MessageBuilder(12);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
    }

    return result;
  }

  public static UnifiedNativeAd getInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public final boolean hasTimestamp()
  {
    // Bit 0 marks the timestamp as set, telling a stored zero from an absent value.
    return (this.bitField0_ & 0x1) != 0;
  }

  public final long getTimestamp()
  {
    return this.timestamp_;
  }

  static
  {
    DEFAULT_INSTANCE = new UnifiedNativeAd();

    MessageLiteBase.registerDefaultInstance(UnifiedNativeAd.class, DEFAULT_INSTANCE);
  }
}
