// Stand-in for the mobile ads SDK (ads.MessageSchemaInfo).
package ads;

public interface MessageSchemaInfo {
}
