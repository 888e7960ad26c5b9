/*
 * Settings built on the default MessageSchemaConfig instance, with nothing further configured.
 */
package ads;

public final class DefaultMessageSchema extends BaseSettings {

  public DefaultMessageSchema() {
    super(
      MessageSchemaConfig.getDefaultInstance()
    );
  }
}
