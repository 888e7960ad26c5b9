/*
 * Message type with two string fields and a bit field; its static initializer creates and
 * registers one shared default instance, which dynamicMethod returns alongside fresh instances, a
 * builder and a RawMessageInfo.
 */
package ads;

public final class AttributionInfo extends MessageLiteBase
{
  private static final AttributionInfo DEFAULT_INSTANCE;
  private String sourceName_;
  private String sourceValue_;
  private int bitField0_;

  public AttributionInfo()
  {
    sourceName_ = "";
    sourceValue_ = "";
  }

  public static AttributionInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1)
  {
    Object result;
    // Cases use method minus one, so method 1 yields the byte 1 and method 2, like unlisted
    // values, yields null.
    switch (method - 1)
    {
      default:
        result = null;
        break;
      case 0:
        result = (byte) 1;
        break;
      case 2:
        Object[] objects = {"", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      case 3:
        result = new AttributionInfo();
        break;
      case 4:
        result = new MessageBuilder(4);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
    }

    return result;
  }

  static
  {
    DEFAULT_INSTANCE = new AttributionInfo();

    MessageLiteBase.registerDefaultInstance(AttributionInfo.class, DEFAULT_INSTANCE);
  }
}
