// Stand-in for the mobile ads SDK (ads.MessageSchemaConfig).
package ads;

public class MessageSchemaConfig {
    public static java.lang.Object getDefaultInstance() { return null; }
}
