/*
 * Carries one reference, properties, fixed at construction and typed only as Object.
 */
package encoding;

/**
 * What a JsonSerializable writes itself into: properties is the target JsonProperties.
 */
public class PropertyWriter {
    public final Object properties;

    public PropertyWriter(Object properties) {
        this.properties = properties;
    }
}
