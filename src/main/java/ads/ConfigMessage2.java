/*
 * A lite message with a flag word, an enabled switch and three string fields (title, subtitle and
 * url), all strings defaulting to empty. The static block creates one default instance and
 * registers it with MessageLiteBase. dynamicMethod hands the runtime that instance, a new
 * instance, a builder or the message info on request.
 */
package ads;

public final class ConfigMessage2 extends MessageLiteBase {
  private static final ConfigMessage2 DEFAULT_INSTANCE;
  private int flags_;
  private boolean enabled_;
  private String title_ = "";
  private String subtitle_ = "";
  private String url_ = "";

  public String getTitle() {
    return title_;
  }

  public String getSubtitle() {
    return subtitle_;
  }

  public boolean isEnabled() {
    return enabled_;
  }

  public String getUrl() {
    return url_;
  }

  public static ConfigMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Answers the message runtime's requests, selected by a one-based method index.
  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Subtracting one maps the one-based index onto the cases. Index 2 (case 1) and any unknown
    // index fall to the default and return null.
    switch (method - 1) {
      case 0: {
        // Returns 1 as a byte.
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {"", "", "", "", ""};
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ConfigMessage2();
      }
      case 4: {
        return new IndexedBuilder(24);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

  static {
    ConfigMessage2 defaultInstance = new ConfigMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration runs once, at class initialization, so getDefaultInstance and dynamicMethod
    // hand out this same object.
    MessageLiteBase.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
  }
}
