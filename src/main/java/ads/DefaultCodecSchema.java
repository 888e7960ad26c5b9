/*
 * Settings built on the default CodecSchemaConfig instance, with nothing further configured.
 */
package ads;

public final class DefaultCodecSchema extends BaseSettings {

  public DefaultCodecSchema() {
    super(
      CodecSchemaConfig.getDefaultInstance()
    );
  }
}
