/*
 * Provides one full and one lite MapSchema; the full schema is created reflectively and stays null
 * when that class cannot be loaded or instantiated, while the lite schema always exists.
 */
package ads;

public abstract class SchemaRegistry {
    public static final MapSchema fullSchema;
    public static final MapSchema liteSchema;

    static {
        MapSchema schema;
        try {
            schema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            schema = null;
        }
        fullSchema = schema;
        liteSchema = new MapSchema();
    }
}
