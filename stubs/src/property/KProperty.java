// Stand-in for kotlin.reflect.KProperty under the name property.KProperty.
package property;

public interface KProperty extends qa.g_2, app.properties.Property {
}
